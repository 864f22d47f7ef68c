package support;

public class LazyUtils {
    public LazyUtils(int arg0) {
    }

    public static <T> lang.LazyValue<T> createLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lang.LazyValue<T>(initializer);
    }

    public static void sortCache() {
    }

    public static void trimCache() {
    }
}
