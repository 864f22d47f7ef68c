package app.diagnostics;

public class WarmupProbe {
    public WarmupProbe(int arg0) {
    }
}
