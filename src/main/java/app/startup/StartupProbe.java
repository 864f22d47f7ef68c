package app.startup;

public class StartupProbe {
    public StartupProbe() {
    }
}
