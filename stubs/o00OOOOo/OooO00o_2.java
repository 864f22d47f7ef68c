// Stand-in: Kotlin coroutine intrinsics (COROUTINE_SUSPENDED) under a shrunk name.
package o00OOOOo;

public final class OooO00o_2 {
    public static final Object OooO0Oo = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
