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

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> arg0) {
        return kotlin.LazyKt.lazy(arg0);
    }

    public static void settle() {
    }

    public static void throwOnFailure(Object arg0) {
        kotlin.ResultKt.throwOnFailure(arg0);
    }

    public static void warmUp() {
    }
}
