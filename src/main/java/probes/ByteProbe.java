package probes;

public class ByteProbe {
    public static String fromBytes(byte[] arg0) {
        return null;
    }
}
