package filler;

public class CalendarProbe {
    public static void adjust(java.util.Calendar arg0, int arg1) {
    }
}
