package text;

public class StringBuilderUtils {
    public static void appendField(java.lang.StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
    }
}
