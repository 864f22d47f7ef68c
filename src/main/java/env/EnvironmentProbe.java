package env;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }
}
