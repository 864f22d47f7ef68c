package app.diagnostics;

public class ProbeSnapshot {
    public ProbeSnapshot(int arg0) {
    }
}
