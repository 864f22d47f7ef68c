package app.diagnostics2;

public class ObjectUtils {
    public ObjectUtils() {
    }

    public ObjectUtils(int arg0) {
    }

    public static void clear() {
    }

    public static void compareFields() {
    }

    public static void compareValues() {
    }

    public static void ensure() {
    }

    public static void inspectFields() {
    }

    public static void inspectMethods() {
    }

    // Kotlin's arrayListOf(vararg) under a shrunk name.
    public static java.util.ArrayList newArrayList(Object arg0) {
        return new java.util.ArrayList<>(java.util.Arrays.asList((Object[]) arg0));
    }

    public static java.util.ArrayList newArrayList(java.lang.Integer arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(arg0, arg1, arg2, arg3, arg4));
    }

    public static java.util.ArrayList newArrayList(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static void requireActive(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
    }

    public static void requireAttached(Object arg0) {
    }

    public static void requireNonNull(Object arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
    }

    public static void requireNotDone(Object arg0) {
    }

    public static void requireNotEmpty(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
    }

    public static void runActiveChecks() {
    }

    public static void runCalendarProbe() {
    }

    public static void runDeviceChecks() {
    }

    public static void touch() {
    }

    public static void touchAll() {
    }

    public static void verify() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpNumbers() {
    }

    public static void warmUpThreads() {
    }
}
