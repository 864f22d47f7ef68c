package app.diagnostics;

public class LongArrayProbe {
    public static void probeLongs(long[] arg0, String arg1, String arg2) {
    }
}
