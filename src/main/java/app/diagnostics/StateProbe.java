package app.diagnostics;

public class StateProbe {
    public StateProbe(int arg0) {
    }
}
