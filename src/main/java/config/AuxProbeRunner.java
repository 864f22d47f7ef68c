package config;

public class AuxProbeRunner {
    public static void probeSet5() {
    }
}
