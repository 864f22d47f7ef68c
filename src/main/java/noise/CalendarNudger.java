package noise;

public class CalendarNudger {
    public static void mark(long[] arg0, String arg1, String arg2) {
    }

    public static void nudge(java.util.Calendar arg0, int arg1) {
    }
}
