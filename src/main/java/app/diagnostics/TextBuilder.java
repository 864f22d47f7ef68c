package app.diagnostics;

public class TextBuilder {
    public static String build(String arg0, String arg1, java.lang.StringBuilder arg2) {
        return null;
    }

    public static class DiagnosticsHelper {
    }

    public static class LogFormatter {
        public static void format(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        }

        public static void newBuilder(String arg0) {
        }
    }
}
