package app.check;

public class Preconditions2 {
    public static void requireNotEmpty(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }
}
