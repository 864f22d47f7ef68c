package kit;

public class FunctionHelpers {
    public FunctionHelpers(int arg0) {
    }

    public static <T> base.LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new base.LazyValue<T>(initializer);
    }

    public static void warmCache() {
    }

    public static void warmClock() {
    }

    public static void warmHeap() {
    }

    public static void warmLocale() {
    }

    public static void warmQueue() {
    }
}
