package helpers;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void logThreadInfo() {
    }

    public static void printAndClearProperty() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpClock() {
    }

    public static void warmUpMisc() {
    }

    public static void warmUpSystemCalls() {
    }
}
