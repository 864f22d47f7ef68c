package app.diagnostics;

public class SystemSample {
    public SystemSample(int arg0) {
    }
}
