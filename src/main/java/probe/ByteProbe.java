package probe;

public class ByteProbe {
    public void before(Object arg0) {
    }

    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static void inspect(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static probe.ByteProbe parse(byte[] arg0) {
        return null;
    }

    public static void wrap(byte[] arg0) {
    }
}
