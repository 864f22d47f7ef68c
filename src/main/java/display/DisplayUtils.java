package display;

public class DisplayUtils {
    public static int value;

    public static android.view.View findView(String key1, String key2, android.app.Activity activity) {
        int id = activity.getResources().getIdentifier(app.ads.log.StringDecoder.decode(key1, key2), "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}
