package probe;

public class SeedProbe {
    public SeedProbe(int arg0) {
    }
}
