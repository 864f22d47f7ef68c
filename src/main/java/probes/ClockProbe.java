package probes;

public class ClockProbe {
    public ClockProbe(int arg0) {
    }

    public static void sample() {
    }
}
