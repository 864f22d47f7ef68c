package app.tracing;

public class TraceLog {
    public static void record(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
    }
}
