package filler;

public class ByteProbe {
    public void before(Object arg0) {
    }

    public static void inspect(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static filler.ByteProbe toCalendar(byte[] arg0) {
        return null;
    }
}
