package coroutines;

public class CoroutineHelper {
    public CoroutineHelper(int arg0) {
    }

    public static Object delay(long arg0, continuationimpl.SuspendLambda arg1) {
        return null;
    }

    public static void mainScope() {
    }
}
