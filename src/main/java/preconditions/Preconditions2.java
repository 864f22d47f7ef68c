package preconditions;

public class Preconditions2 {
    public static String buildMessage(int arg0, String arg1) {
        return null;
    }

    public static void checkContext(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, message);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameterNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, message);
    }

    public static void requireAttribute(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void requireNonNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
