package runtime;

public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, message);
    }

    public static void checkValue(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }
}
