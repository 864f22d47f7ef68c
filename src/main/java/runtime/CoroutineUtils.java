package runtime;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void getCoroutineSuspended() {
    }

    public static void throwOnFailure(Object arg0) {
    }

    public static void warmUpMisc() {
    }

    public static void warmUpSystemCalls() {
    }
}
