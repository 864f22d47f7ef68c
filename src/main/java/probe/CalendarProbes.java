package probe;

public class CalendarProbes {
    public static void roll(java.util.Calendar arg0, int arg1) {
    }
}
