package app.config;

public class ProbeGroup {
    public static void warmUpHashes() {
    }

    public static void warmUpStrings() {
    }
}
