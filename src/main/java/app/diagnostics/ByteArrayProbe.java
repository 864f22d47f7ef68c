package app.diagnostics;

public class ByteArrayProbe {
    public static void probeBytes(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
