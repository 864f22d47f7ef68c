package checks;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }
}
