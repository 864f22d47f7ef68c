package app.env;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }
}
