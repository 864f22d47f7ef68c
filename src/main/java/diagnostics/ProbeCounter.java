package diagnostics;

public class ProbeCounter {
    public ProbeCounter(int arg0) {
    }
}
