package interstitial;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }
}
