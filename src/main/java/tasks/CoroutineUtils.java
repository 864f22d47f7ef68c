package tasks;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void cancelIdle() {
    }

    public static void launch(scope.TaskScope arg0, Object arg1, Object arg2, int arg3) {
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
