package diagnostics;

public class ThrowableExtKt {

    public static void reportError(String encoded, String key, StringBuilder builder, Throwable throwable, String tag) {
    }
}
