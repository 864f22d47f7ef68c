package noise;

public class NoiseEncoder {
    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
