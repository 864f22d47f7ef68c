package filler;

public class Jumble {
    public void before(Object arg0) {
    }

    public static filler.Jumble calendarOf(byte[] arg0) {
        return null;
    }

    public static void mix(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
