package startup;

public class StartupProbe {
    public StartupProbe(int arg0) {
    }
}
