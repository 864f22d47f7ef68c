package app.suspension;

// Kotlin's COROUTINE_SUSPENDED under a shrunk name.
public class SuspendState {
    public static Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
