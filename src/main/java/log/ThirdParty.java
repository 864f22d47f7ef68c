package log;

public class ThirdParty {
    public static void logError(Object arg0, org.json.JSONException arg1) {
    }
}
