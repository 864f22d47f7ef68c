package config;

public class ShutdownHook {
    public static void detach() {
    }

    public static void release() {
    }
}
