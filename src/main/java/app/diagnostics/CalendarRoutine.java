package app.diagnostics;

public class CalendarRoutine {
    public static void process(java.util.Calendar arg0) {
    }
}
