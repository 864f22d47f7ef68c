package filler;

public class ArrayProbe {
    public static void scan(long[] arg0, String arg1, String arg2) {
    }
}
