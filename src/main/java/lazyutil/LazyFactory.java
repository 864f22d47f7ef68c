package lazyutil;

public class LazyFactory {
    public LazyFactory(int arg0) {
    }

    public static <T> lazyapi.LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lazyapi.LazyValue<T>(initializer);
    }

    public static void reset() {
    }
}
