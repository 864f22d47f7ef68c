package app.diagnostics;

public class CalendarChecks {
    public static void evaluate(java.util.Calendar arg0, int arg1) {
    }

    public static void verifyConfig(long[] arg0, String arg1, String arg2) {
    }
}
