package probe;

public class CalendarProbe {
    public static void adjust(java.util.Calendar arg0, int arg1) {
    }

    public static void roll(java.util.Calendar arg0, int arg1) {
    }
}
