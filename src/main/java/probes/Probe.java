package probes;

public class Probe {
    public static void ping() {
    }
}
