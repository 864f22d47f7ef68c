package app.ads5;

public class EnvironmentCheck {
    public EnvironmentCheck() {
    }
}
