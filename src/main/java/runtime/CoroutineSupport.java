package runtime;

public class CoroutineSupport {
    public CoroutineSupport(int arg0) {
    }

    public static void dawdle() {
    }

    // Kotlin's COROUTINE_SUSPENDED and throwOnFailure under shrunk names.
    public static kotlin.coroutines.intrinsics.CoroutineSingletons getSuspendedMarker() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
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
        kotlin.ResultKt.throwOnFailure(arg0);
    }
}
