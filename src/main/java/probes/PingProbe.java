package probes;

public class PingProbe {
    public PingProbe() {
    }

    public static void ping() {
    }
}
