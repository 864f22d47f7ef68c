package probes;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }

    public static java.lang.String fromBytes(byte[] arg0) {
        return null;
    }
}
