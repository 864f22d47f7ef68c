package probe;

public class DiagnosticsProbe {
    public static void checkCalendar() {
    }

    public static void checkDates() {
    }

    public static void checkLocale() {
    }

    public static void checkMath() {
    }

    public static void checkThreads() {
    }

    public static void checkUuid() {
    }
}
