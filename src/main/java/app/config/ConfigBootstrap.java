package app.config;

public class ConfigBootstrap {
    public static void prepare() {
    }
}
