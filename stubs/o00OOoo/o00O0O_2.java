// Stand-in: Kotlin Intrinsics (null checks) under a shrunk name.
package o00OOoo;

public final class o00O0O_2 {
    public static void OooO0Oo(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void OooO0o0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
