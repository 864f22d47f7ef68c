package filler;

public class CalendarHelper {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
