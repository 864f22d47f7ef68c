package noise;

public class ByteCalendars {
    public static java.util.Calendar fromBytes(byte[] arg0) {
        return null;
    }

    public static void parse(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
