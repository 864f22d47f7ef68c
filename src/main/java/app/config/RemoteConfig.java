package app.config;

public class RemoteConfig {
    public static void warmUp() {
    }
}
