package config;

public class EnvironmentProbe {
    public String resourceName;

    public EnvironmentProbe() {
    }
}
