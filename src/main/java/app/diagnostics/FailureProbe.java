package app.diagnostics;

public class FailureProbe {
    public FailureProbe(int arg0) {
    }
}
