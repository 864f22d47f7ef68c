package app.decoy;

public class DecoyCalendar {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
