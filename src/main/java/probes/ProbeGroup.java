package probes;

public class ProbeGroup {
    public static void probeSet8() {
    }
}
