package app.diagnostics;

public class CalendarFactory {
    public static java.util.Calendar fromBytes(byte[] arg0) {
        return null;
    }
}
