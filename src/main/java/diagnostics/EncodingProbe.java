package diagnostics;

public class EncodingProbe {
    public static void probeEncoding(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
