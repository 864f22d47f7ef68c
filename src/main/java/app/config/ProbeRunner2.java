package app.config;

public class ProbeRunner2 {
    public static void probeSet1() {
    }
}
