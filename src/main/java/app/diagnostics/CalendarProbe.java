package app.diagnostics;

public class CalendarProbe {
    public static java.util.Calendar build(byte[] arg0) {
        return null;
    }

    public static void prepareCache(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
