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

    public static String appendAndBuild(Object arg0, Object arg1, Object arg2, Object arg3) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        sb.append(arg2);
        sb.append(arg3);
        return sb.toString();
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

    public static com.applovin.impl.sdk.d.b<Long> buildDurationEntry(java.util.concurrent.TimeUnit unit, long value, String key) {
        return new com.applovin.impl.sdk.d.b<Long>(key, Long.valueOf(unit.toMillis(value)));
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

    public static String joinWithString(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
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

    public static String putChained(String key1, String key2, java.util.Map map, Object mapKey, String nextKey1, String nextKey2) {
        map.put(mapKey, app.ads.log.StringDecoder.decode(key1, key2));
        return app.ads.log.StringDecoder.decode(nextKey1, nextKey2);
    }
}
