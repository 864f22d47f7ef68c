package model;

public class EnvironmentProbe {
    public String resourceName;

    public EnvironmentProbe() {
    }
}
