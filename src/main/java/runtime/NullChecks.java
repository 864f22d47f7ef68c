package runtime;

public class NullChecks {
    public static void checkNotNullParameter(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, message);
    }
}
