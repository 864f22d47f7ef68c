package log;

public class ThirdParty {
    public static void logError(String arg0, org.json.JSONException arg1) {
    }
}
