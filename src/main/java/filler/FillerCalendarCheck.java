package filler;

public class FillerCalendarCheck {
    public static void check(Object arg0, int arg1) {
    }
}
