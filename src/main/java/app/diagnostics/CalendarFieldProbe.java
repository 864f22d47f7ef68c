package app.diagnostics;

public class CalendarFieldProbe {
    public static void probeField(java.util.Calendar arg0, int arg1) {
    }
}
