package support;

public class CoroutineSupport {
    public CoroutineSupport(int arg0) {
    }

    public static void coolDown() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    // kotlinx launch($default) and kotlin lazy under shrunk names: they hand on to them.
    public static void launch(Object arg0, Object arg1, Object arg2, int arg3) {
        coroutines.CoroutineUtils.launch(arg0, arg1, arg2, arg3);
    }

    @SuppressWarnings("unchecked")
    public static o00OOO.OooOOOO_2 lazy(o00OOoo.o00Oo0_2 arg0) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) arg0);
        return new o00OOO.OooOOOO_2<Object>() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void settle() {
    }

    public static void throwOnFailure(Object arg0) {
        kotlin.ResultKt.throwOnFailure(arg0);
    }

    public static void warmUp() {
    }
}
