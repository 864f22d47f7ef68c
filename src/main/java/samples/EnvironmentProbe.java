package samples;

public class EnvironmentProbe {
    public String resourceName;

    public EnvironmentProbe() {
    }
}
