package config;

public class SequenceProbe {
    public static void probeSet4() {
    }
}
