package app.diagnostics;

public class Slot {
    public Slot(int arg0) {
    }
}
