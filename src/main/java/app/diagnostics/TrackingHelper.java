package app.diagnostics;

public class TrackingHelper {
    public static void addDays(java.util.Calendar arg0, int arg1) {
    }

    public static String addEntry(com.bytedance.sdk.component.bridge.r arg0, String arg1, Object arg2, String arg3, String arg4, String arg5, String arg6) {
        return null;
    }

    public static int appendAndAdvance(String arg0, String arg1, StringBuilder arg2, int arg3, int arg4) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return arg3 + arg4;
    }

    public static int appendAndIncrement(String arg0, String arg1, StringBuilder arg2, int arg3, int arg4) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return arg3 + arg4;
    }

    public static int appendSeparator(String arg0, String arg1, StringBuilder arg2, int arg3, int arg4) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return arg3 + arg4;
    }

    public static void applyCalendarField(java.util.Calendar arg0, int arg1) {
    }

    public static void calendarField(java.util.Calendar arg0, int arg1) {
    }

    public static void capture() {
    }

    public static void checkCalendarField(java.util.Calendar arg0, int arg1) {
    }

    public static void checkCalendarValue(java.util.Calendar arg0, int arg1) {
    }

    public static void commit() {
    }

    public static String concat(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }

    public static String concatStrings(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }

    public static <R> R findAppSettings(Object arg0) {
        return null;
    }

    public static Object findSetting(Object arg0) {
        return null;
    }

    public static void formatAndDecode(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void formatAndTrack(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void formatCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static void formatDate(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void formatWith(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void formatWithLabels(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static <R> R getAppSetting(Object arg0) {
        return null;
    }

    public static <R> R getAppSettings(Object arg0) {
        return null;
    }

    public static <R> R getSettings(Object arg0) {
        return null;
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static <R> R loadSettings(Object arg0) {
        return null;
    }

    public static void log() {
    }

    public static void logCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static void logDate(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void logDateFormat(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void logFormatted(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void mark() {
    }

    public static void printFormatted(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static int randomInRange(int bound, int offset) {
        return new java.util.Random().nextInt(bound) + offset;
    }

    public static void recordCalendarField(java.util.Calendar arg0, int arg1) {
    }

    public static void recordFormat(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void reset() {
    }

    public static <R> R resolveSettings(Object arg0) {
        return null;
    }

    public static void shiftCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static String tableFor(long id, android.content.ContentValues values, String column, String key1, String key2) {
        values.put(column, Long.valueOf(id));
        return app.ads.log.StringDecoder.decode(key1, key2);
    }

    public static void touchCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static void track() {
    }

    public static void trackCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static void trackDate(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void trackFormattedDate(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void logError(String encoded, String key, StringBuilder builder, Throwable throwable, String tag) {
    }

    public static void logThrowable(String encoded, String key, StringBuilder builder, Throwable throwable, String tag) {
    }

    public static void reportError(String encoded, String key, StringBuilder builder, Throwable throwable, String tag) {
    }

    public static void logValue(String encoded, String key, StringBuilder builder, String value, String tag) {
    }
}
