package helpers;

public class UrlHelper {
    public static String appendQueryString(String arg0, String arg1, Object arg2, String arg3) {
        return null;
    }
}
