package states;

// Kotlin's COROUTINE_SUSPENDED under a shrunk name.
public class SuspendState {
    public static Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
