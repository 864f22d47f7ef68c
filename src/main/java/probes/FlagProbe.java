package probes;

public class FlagProbe {
    public FlagProbe(int arg0) {
    }
}
