package records;

public class EnvironmentProbe {
    public String resourceName;

    public EnvironmentProbe() {
    }
}
