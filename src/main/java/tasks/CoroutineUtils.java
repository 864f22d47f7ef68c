package tasks;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void cancelIdle() {
    }

    // kotlinx launch($default) under a shrunk name: hands on to it (coroutines.CoroutineUtils.launch).
    public static void launch(scope.TaskScope arg0, Object arg1, Object arg2, int arg3) {
        coroutines.CoroutineUtils.launch(arg0, arg1, arg2, arg3);
    }

    public static void launchIdle() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpMisc() {
    }

    public static void warmUpSystemCalls() {
    }

    public static void warmUpThreads() {
    }
}
