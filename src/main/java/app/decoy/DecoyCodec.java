package app.decoy;

public class DecoyCodec {
    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
