package app.config;

public class ConfigLoader {
    public static void load() {
    }

    public static void loadPending() {
    }

    public static void prepare() {
    }
}
