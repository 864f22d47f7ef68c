package app.config;

public class ConfigWarmup {
    public static void warmUp() {
    }
}
