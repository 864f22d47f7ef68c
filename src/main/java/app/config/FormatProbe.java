package app.config;

public class FormatProbe {
    public static void probeSet6() {
    }
}
