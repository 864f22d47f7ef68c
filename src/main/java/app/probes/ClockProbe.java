package app.probes;

public class ClockProbe {
    public ClockProbe(int arg0) {
    }
}
