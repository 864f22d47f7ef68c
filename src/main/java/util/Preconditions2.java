package util;

public class Preconditions2 {
    public static boolean checkNotEmpty(Object value, Object message) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, message);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
