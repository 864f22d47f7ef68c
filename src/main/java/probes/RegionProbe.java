package probes;

public class RegionProbe {
    public RegionProbe(int arg0) {
    }
}
