package app.state;

public class StartupProbe {
    public StartupProbe() {
    }
}
