package app.diagnostics;

public class LogFormatter {
    public LogFormatter() {
    }

    public static void append(String arg0, String arg1, StringBuilder arg2, int arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static <R> R appendAndBuild(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static String appendDecoded(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String appendInt(Object arg0, Object arg1, Object arg2, Object arg3) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        sb.append(arg2);
        sb.append(arg3);
        return sb.toString();
    }

    public static String appendIntWithLabel(StringBuilder arg0, int arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
        return sb.toString();
    }

    public static String appendLabelAndInt(String arg0, String arg1, StringBuilder arg2, int arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void appendLabelIntPair(String arg0, String arg1, StringBuilder arg2, int arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static void appendNumber(StringBuilder arg0, int arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static void appendStatus(String arg0, String arg1, StringBuilder arg2, int arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static com.applovin.impl.sdk.d.b buildDurationEntry(java.util.concurrent.TimeUnit arg0, long arg1, String arg2) {
        return null;
    }

    public static String buildPath(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static void checkCalendarBefore(java.util.Calendar arg0) {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static String format(String arg0, String arg1, String arg2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg2);
        return sb.toString();
    }

    public static String format(String arg0, String arg1, StringBuilder arg2, int arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void format(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static app.diagnostics.LogFormatter joinWithString(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3) {
        return null;
    }

    public static void log(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static void logRequest(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(arg4);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Object putChained(String arg0, String arg1, java.util.TreeMap arg2, String arg3, String arg4, String arg5) {
        return null;
    }

    public String replaceFirst(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }
}
