package noise;

public class ByteCalendars {
    public void before(Object arg0) {
    }

    public static noise.ByteCalendars fromBytes(byte[] arg0) {
        return null;
    }

    public static void parse(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
