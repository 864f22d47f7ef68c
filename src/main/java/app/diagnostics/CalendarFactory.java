package app.diagnostics;

public class CalendarFactory {
    public void before(Object arg0) {
    }

    public static app.diagnostics.CalendarFactory fromBytes(byte[] arg0) {
        return null;
    }
}
