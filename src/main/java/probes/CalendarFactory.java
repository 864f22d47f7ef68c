package probes;

public class CalendarFactory {
    public void before(Object arg0) {
    }

    public static probes.CalendarFactory fromBytes(byte[] arg0) {
        return null;
    }
}
