package probes;

public class CalendarHelper {
    public static void formatField(java.util.Calendar arg0, int arg1) {
    }
}
