package app.config;

public class ConfigInit {
    public static void initialize() {
    }
}
