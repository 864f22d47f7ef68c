package filler;

public class Digests {
    public static void hash(byte[] arg0, String arg1, String arg2, double arg3) {
    }
}
