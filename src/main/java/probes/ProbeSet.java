package probes;

public class ProbeSet {
    public static void probeSet1() {
    }

    public static void probeSet4() {
    }

    public static void probeSet5() {
    }

    public static void probeSet7() {
    }

    public static void probeSet8() {
    }
}
