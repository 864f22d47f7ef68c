package app.ads5;

public class StartupProbe {
    public StartupProbe() {
    }
}
