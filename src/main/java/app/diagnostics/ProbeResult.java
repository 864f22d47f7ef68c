package app.diagnostics;

public class ProbeResult {
    public ProbeResult(int arg0) {
    }
}
