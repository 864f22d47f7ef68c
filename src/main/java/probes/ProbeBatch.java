package probes;

public class ProbeBatch {
    public static void probeSet3() {
    }

    public static void probeSet5() {
    }

    public static void probeSet6() {
    }
}
