package diagnostics;

public class ClockProbe {
    public ClockProbe(int arg0) {
    }
}
