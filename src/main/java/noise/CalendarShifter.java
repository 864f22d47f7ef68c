package noise;

public class CalendarShifter {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
