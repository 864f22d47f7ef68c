package probes;

public class UuidProbe {
    public UuidProbe(int arg0) {
    }
}
