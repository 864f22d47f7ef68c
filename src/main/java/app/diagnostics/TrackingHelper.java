package app.diagnostics;

public class TrackingHelper {
    public static void addDays(java.util.Calendar arg0, int arg1) {
    }

    public static String addEntry(Object arg0, Object arg1, Object arg2, String arg3, String arg4, String arg5, String arg6) {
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

    public static void findAppSettings(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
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

    public static void getAppSetting(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
    }

    public static <R> R getAppSettings(Object arg0) {
        return null;
    }

    public static void getSettings(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
    }

    public static float interpolate(float arg0, float arg1, float arg2, float arg3) {
        return 0f;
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

    public static int randomInRange(int arg0, int arg1) {
        StringBuilder sb = new StringBuilder();
        return arg0 + arg1;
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

    public static String tableFor(long arg0, android.content.ContentValues arg1, String arg2, String arg3, String arg4) {
        return null;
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
}
