package diagnostics;

public class DisplayUtils {
    public static Object findView(String arg0, String arg1, android.app.Activity arg2) {
        return null;
    }

    public static void logError(String arg0, String arg1, java.lang.StringBuilder arg2, java.lang.Throwable arg3, String arg4) {
    }

    public static String resolve(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        return sb.toString();
    }
}
