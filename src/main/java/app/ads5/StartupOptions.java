package app.ads5;

public class StartupOptions {
    public StartupOptions(int arg0) {
    }
}
