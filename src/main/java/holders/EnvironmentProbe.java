package holders;

public class EnvironmentProbe {
    public String resourceName;

    public EnvironmentProbe() {
    }
}
