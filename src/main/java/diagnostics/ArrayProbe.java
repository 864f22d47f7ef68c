package diagnostics;

public class ArrayProbe {
    public static void dump(long[] arg0, String arg1, String arg2) {
    }
}
