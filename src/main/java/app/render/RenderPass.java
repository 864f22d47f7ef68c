package app.render;

public class RenderPass {
    public RenderPass() {
    }
}
