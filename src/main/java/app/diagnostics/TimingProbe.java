package app.diagnostics;

public class TimingProbe {
    public TimingProbe(int arg0) {
    }
}
