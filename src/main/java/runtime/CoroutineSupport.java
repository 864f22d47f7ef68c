package runtime;

public class CoroutineSupport {
    public CoroutineSupport(int arg0) {
    }

    public static void dawdle() {
    }

    public static kotlin.coroutines.intrinsics.CoroutineSingletons getSuspendedMarker() {
        return null;
    }

    public static void idle() {
    }

    public static void linger() {
    }

    public static void pause() {
    }

    public static void rest() {
    }

    public static void throwOnFailure(Object arg0) {
    }
}
