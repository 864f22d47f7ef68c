package builders;

public class LongAppender {
    public static void append(java.lang.StringBuilder arg0, long arg1, String arg2, String arg3) {
    }
}
