package coroutines;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    // kotlinx launch($default) under shrunk names: both hand on to it.
    public static void launch(Object arg0, Object arg1, Object arg2, int arg3) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg0, (arg3 & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) arg1, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) arg2);
    }

    public static void launchCoroutine(jobs.LaunchScope arg0, Object arg1, app.ui.state.RunningAppCoroutine.RunningAppEmitter arg2, int arg3) {
        launch(arg0, arg1, arg2, arg3);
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
        kotlin.ResultKt.throwOnFailure(arg0);
    }
}
