package app.config;

public class SetupProbe {
    public static void probeSet7() {
    }
}
