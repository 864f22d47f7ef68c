package app.layout;

public class LayoutGrid {
    public LayoutGrid(int arg0) {
    }
}
