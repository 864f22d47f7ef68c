package probes;

public class StreamProbe {
    public StreamProbe(int arg0) {
    }
}
