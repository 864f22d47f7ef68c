package app.config;

public class EnvironmentProbe2 {
    public String resourceName;

    public EnvironmentProbe2() {
    }
}
