package config;

public class MixedProbe3 {
    public static void mixLabels() {
    }
}
