package reporting;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }
}
