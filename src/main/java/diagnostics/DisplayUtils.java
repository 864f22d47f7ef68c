package diagnostics;

public class DisplayUtils {
    public static android.view.View findView(String key1, String key2, android.app.Activity activity) {
        int id = activity.getResources().getIdentifier(app.ads.log.StringDecoder.decode(key1, key2), "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    public static void logError(String arg0, String arg1, java.lang.StringBuilder arg2, java.lang.Throwable arg3, String arg4) {
    }

    public static String resolve(Object arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        return sb.toString();
    }
}
