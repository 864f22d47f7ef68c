package coroutines;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void launch(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public static void launchCoroutine(jobs.LaunchScope arg0, Object arg1, app.ui.state.RunningAppCoroutine.RunningAppEmitter arg2, int arg3) {
    }

    public static <T> core.LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new core.LazyValue<T>(initializer);
    }

    public static void prepareScope() {
    }

    public static void printAndClearProperty() {
    }

    public static void releaseScope() {
    }

    public static void resetScope() {
    }

    public static void runCompileChecks() {
    }

    public static void throwOnFailure(Object arg0) {
    }
}
