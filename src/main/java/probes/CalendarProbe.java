package probes;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }

    public static String fromBytes(byte[] arg0) {
        return null;
    }
}
