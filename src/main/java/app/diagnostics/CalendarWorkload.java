package app.diagnostics;

public class CalendarWorkload {
    public static void process(java.util.Calendar arg0) {
    }
}
