package app.diagnostics;

public class StackProbe {
    public StackProbe(int arg0) {
    }
}
