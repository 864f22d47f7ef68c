package diagnostics;

public class CalendarShift {
    public static void apply(java.util.Calendar arg0, int arg1) {
    }
}
