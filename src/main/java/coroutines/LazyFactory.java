package coroutines;

public class LazyFactory {
    public LazyFactory(int arg0) {
    }

    public static <T> lazyvalue.LazyValue<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lazyvalue.LazyValue<T>(initializer);
    }

    public static void warmUp() {
    }

    public static void warmUpCalendar() {
    }
}
