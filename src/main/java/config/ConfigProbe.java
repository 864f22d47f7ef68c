package config;

public class ConfigProbe {
    public ConfigProbe() {
    }

    public static void probeDefaults() {
    }

    public static void probeSet5() {
    }
}
