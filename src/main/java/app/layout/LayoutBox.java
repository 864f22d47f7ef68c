package app.layout;

public class LayoutBox {
    public LayoutBox(int arg0) {
    }
}
