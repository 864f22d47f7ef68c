package filler;

public class Encoder {
    public static void encode(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
