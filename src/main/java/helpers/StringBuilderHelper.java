package helpers;

public class StringBuilderHelper {
    public helpers.StringBuilderHelper append(String arg0) {
        return null;
    }

    public static void appendValue(java.lang.StringBuilder arg0, Object arg1, String arg2, String arg3) {
    }

    public static helpers.StringBuilderHelper newBuilder(String arg0) {
        return null;
    }
}
