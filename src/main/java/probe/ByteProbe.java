package probe;

public class ByteProbe {
    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static void inspect(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static java.util.Calendar parse(byte[] arg0) {
        return java.util.Calendar.getInstance();
    }

    public static String wrap(byte[] arg0) {
        return null;
    }
}
