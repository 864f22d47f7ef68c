package app.config;

public class ConfigProbe {
    public static void checkIdentity() {
    }

    public static void probeSet1() {
    }

    public static void probeSet3() {
    }

    public static void probeSet5() {
    }
}
