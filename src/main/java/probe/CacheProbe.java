package probe;

public class CacheProbe {
    public CacheProbe(int arg0) {
    }
}
