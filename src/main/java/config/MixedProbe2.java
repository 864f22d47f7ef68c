package config;

public class MixedProbe2 {
    public static void mixOrder() {
    }
}
