package app.config;

public class ConfigSync {
    public static void syncAll() {
    }

    public static void syncDefaults() {
    }
}
