package text;

public class MessageBuilder {
    public static void append(java.lang.StringBuilder arg0, Object arg1, String arg2, String arg3) {
    }

    public static void appendBounds(String arg0, String arg1, java.lang.StringBuilder arg2, long arg3, String arg4, String arg5, long arg6) {
    }

    public static String build(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3, String arg4, String arg5) {
        return arg0;
    }

    public static String buildMessage(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3) {
        return arg0;
    }
}
