package app.diagnostics;

public class CalendarHelper {
    public static void adjust(java.util.Calendar arg0, int arg1) {
    }

    public static void applyField(java.util.Calendar arg0, int arg1) {
    }
}
