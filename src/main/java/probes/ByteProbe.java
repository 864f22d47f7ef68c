package probes;

public class ByteProbe {
    public static void fromBytes(byte[] arg0) {
    }
}
