package probes;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }

    public void before(Object arg0) {
    }

    public static probes.CalendarProbe fromBytes(byte[] arg0) {
        return null;
    }
}
