package probes;

public class ProbeStages {
    public static void probeSet3() {
    }

    public static void probeSet5() {
    }
}
