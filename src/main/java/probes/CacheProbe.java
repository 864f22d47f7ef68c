package probes;

public class CacheProbe {
    public CacheProbe(int arg0) {
    }
}
