package filler;

public class FillerCalendarCheck {
    public static void check(String arg0, int arg1) {
    }
}
