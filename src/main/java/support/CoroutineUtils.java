package support;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void launchBatch() {
    }

    public static void launchCycle() {
    }

    public static void launchPass() {
    }

    public static void launchSweep() {
    }

    public static void printAndClearProperty() {
    }

    public static void warmUpMisc() {
    }

    public static void warmUpSystemCalls() {
    }
}
