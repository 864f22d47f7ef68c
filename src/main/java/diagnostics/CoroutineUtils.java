package diagnostics;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void logThreadInfo() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpMisc() {
    }
}
