package diagnostics;

public class AppendUtils {
    public static void appendTwo(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }
}
