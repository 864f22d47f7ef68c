package diagnostics;

public class ByteProbe {
    public static String digest(byte[] arg0) {
        return null;
    }

    public static void inspect(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static void logBytes(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static java.util.Calendar toCalendar(byte[] arg0) {
        return null;
    }
}
