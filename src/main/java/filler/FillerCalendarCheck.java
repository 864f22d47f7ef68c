package filler;

public class FillerCalendarCheck {
    public static void check(java.util.Calendar arg0, int arg1) {
    }
}
