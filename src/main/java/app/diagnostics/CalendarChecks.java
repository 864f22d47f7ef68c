package app.diagnostics;

public class CalendarChecks {
    public static void evaluate(app.diagnostics.CalendarProbe arg0, int arg1) {
    }

    public static void verifyConfig(long[] arg0, String arg1, String arg2) {
    }
}
