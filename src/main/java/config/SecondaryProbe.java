package config;

public class SecondaryProbe {
    public static void probeSet4() {
    }
}
