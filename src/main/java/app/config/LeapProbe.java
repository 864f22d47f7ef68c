package app.config;

public class LeapProbe {
    public static void probeSet5() {
    }
}
