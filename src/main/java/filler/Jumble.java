package filler;

public class Jumble {
    public static java.util.Calendar calendarOf(byte[] arg0) {
        return null;
    }

    public static void mix(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
