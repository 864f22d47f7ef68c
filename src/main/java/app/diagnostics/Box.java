package app.diagnostics;

public class Box {
    public Box() {
    }

    public Box(int arg0) {
    }
}
