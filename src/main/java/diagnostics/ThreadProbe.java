package diagnostics;

public class ThreadProbe {
    public ThreadProbe(int arg0) {
    }

    public static void countActive() {
    }

    public static void countBlocked() {
    }

    public static void countDaemon() {
    }

    public static void countGroups() {
    }

    public static void countIdle() {
    }

    public static void countRunnable() {
    }

    public static void countWaiting() {
    }

    public static void runCopyMixCheck() {
    }

    public static void runDateFormatCheck() {
    }

    public static void runDecodeCheck() {
    }

    public static void runEpochFromCheck() {
    }

    public static void runResourceLookup() {
    }

    public static void runYieldCheck() {
    }

    public static void scanBuffer() {
    }

    public static void scanCache() {
    }

    public static void scanClock() {
    }

    public static void scanCursor() {
    }

    public static void scanFrame() {
    }

    public static void scanHeap() {
    }

    public static void scanLayout() {
    }

    public static void scanLocale() {
    }

    public static void scanMemory() {
    }

    public static void scanQueue() {
    }

    public static void scanScreen() {
    }

    public static void scanSocket() {
    }

    public static void scanStack() {
    }

    public static void scanThreads() {
    }

    public static void scanWindow() {
    }
}
