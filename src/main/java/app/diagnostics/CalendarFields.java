package app.diagnostics;

public class CalendarFields {
    public static void adjustField(java.util.Calendar arg0, int arg1) {
    }
}
