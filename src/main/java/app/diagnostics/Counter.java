package app.diagnostics;

public class Counter {
    public static void checkChronology() {
    }

    public static void checkStarted() {
    }

    public static void probeCompileDuration() {
    }

    public static void probeCopyEquals() {
    }

    public static void probeCopyValue() {
    }

    public static void probeDurationProbe() {
    }

    public static void probeDurations() {
    }

    public static void probeTrimLong() {
    }

    public static void runCopyValueSimpleProbe() {
    }

    public static void runDecodeOnlyCheck() {
    }

    public static void runRegistryCheck() {
    }
}
