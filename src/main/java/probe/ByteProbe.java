package probe;

public class ByteProbe {
    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static void inspect(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static String parse(byte[] arg0) {
        return null;
    }

    public static String wrap(byte[] arg0) {
        return null;
    }
}
