package diagnostics;

public class CalendarHelper {
    public static void adjust(java.util.Calendar arg0, int arg1) {
    }

    public static void checkCalendarOffset(java.util.Calendar arg0, int arg1) {
    }

    public static void touchConsoleAndDecode(long[] arg0, String arg1, String arg2) {
    }
}
