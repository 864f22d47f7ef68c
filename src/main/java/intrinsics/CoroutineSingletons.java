package intrinsics;

public class CoroutineSingletons {
    public static intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    public CoroutineSingletons() {
    }
}
