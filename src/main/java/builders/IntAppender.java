package builders;

public class IntAppender {
    public static void append(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
    }
}
