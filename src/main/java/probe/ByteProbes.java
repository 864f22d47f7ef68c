package probe;

public class ByteProbes {
    public static java.util.Calendar calendarFrom(byte[] arg0) {
        return null;
    }

    public static void mix(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
