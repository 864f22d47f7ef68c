package app.diagnostics;

public class ThreadProbe {
    public static void checkHealth() {
    }

    public static void dispatchEvents() {
    }

    public static void releaseResources() {
    }

    public static void scanEntries() {
    }

    public static void settleState() {
    }

    public static void stabilizeRates() {
    }

    public static void summarize() {
    }

    public static void traceCalls() {
    }

    public static void unlockState() {
    }
}
