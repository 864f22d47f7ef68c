package probe;

public class StreamProbe {
    public StreamProbe(int arg0) {
    }
}
