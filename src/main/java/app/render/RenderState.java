package app.render;

public class RenderState {
    public RenderState(int arg0) {
    }
}
