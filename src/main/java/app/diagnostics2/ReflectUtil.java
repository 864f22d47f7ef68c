package app.diagnostics2;

/**
 * Filler of the obfuscator: its members are only called behind gates that never open, or for no result.
 */
public final class ReflectUtil {
    public static ReflectUtil instance;

    public ReflectUtil() {
    }

    public ReflectUtil(int variant) {
    }

    public static void inspect() {
    }

    public static void logThreadInfo() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }

    public static void yieldThread() {
    }
}
