package config;

public class StartupHook {
    public static void attach() {
    }
}
