package probes;

public class DiagnosticsRunner {
    public static void runBoot() {
    }

    public static void runFlush() {
    }

    public static void runIdle() {
    }

    public static void runShutdown() {
    }

    public static void runSync() {
    }
}
