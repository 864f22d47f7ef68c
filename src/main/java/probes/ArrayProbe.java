package probes;

public class ArrayProbe {
    public static void inspectLongs(long[] arg0, String arg1, String arg2) {
    }
}
