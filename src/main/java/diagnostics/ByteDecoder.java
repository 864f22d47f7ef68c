package diagnostics;

public class ByteDecoder {
    public static void decodeBytes(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
