package app.diagnostics;

public class TextBuilder {
    public static String build(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static class DiagnosticsHelper {
        public static String buildKey(String arg0, String arg1, String arg2) {
            return null;
        }
    }

    public static class LogFormatter {
        public static void format(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        }

        public static String newBuilder(String arg0) {
            return null;
        }
    }
}
