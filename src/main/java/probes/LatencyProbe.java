package probes;

public class LatencyProbe {
    public LatencyProbe(int arg0) {
    }
}
