package diagnostics;

public class RuntimeDiagnostics {
    public static void checkBuffer() {
    }

    public static void checkCamera() {
    }

    public static void checkClock() {
    }

    public static void checkConfig() {
    }

    public static void checkDrag() {
    }

    public static void checkHistory() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkPower() {
    }

    public static void checkQueue() {
    }

    public static void checkScreen() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkThread() {
    }

    public static void checkTimer() {
    }

    public static void runWaitProbe() {
    }
}
