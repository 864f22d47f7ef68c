package app.diagnostics;

public class EnvironmentCheck {
    public EnvironmentCheck(int arg0) {
    }
}
