package utils;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void checkContext() {
    }

    public static void checkState() {
    }

    public static void launchLifecycle(Object arg0, Object arg1, continuationimpl.SuspendLambda arg2, int arg3) {
    }

    public static void logThreadInfo() {
    }

    public static void runDeferredProbe() {
    }

    public static void throwOnFailure(Object arg0) {
    }

    public static void warmUpMisc() {
    }
}
