package diagnostics;

public class CalendarProbe {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
