package helpers;

public class UrlHelper {
    public static String appendQueryString(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }
}
