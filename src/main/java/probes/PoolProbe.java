package probes;

public class PoolProbe {
    public PoolProbe(int arg0) {
    }
}
