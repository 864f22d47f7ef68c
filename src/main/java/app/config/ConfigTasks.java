package app.config;

public class ConfigTasks {
    public static void loadDefaults() {
    }

    public static void prepareCache() {
    }

    public static void resetState() {
    }
}
