package app.diagnostics;

public class ValueProbe {
    public String value;

    public ValueProbe(int arg0) {
    }

    public static void runAbsClear(long[] arg0, String arg1, String arg2) {
    }

    public static void runDurationParseProbe(String arg0, int arg1) {
    }
}
