package probes;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }

    public static java.util.Calendar fromBytes(byte[] arg0) {
        return java.util.Calendar.getInstance();
    }
}
