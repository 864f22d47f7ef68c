package text;

public class StringBuilderHelper {
    public static void append(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }
}
