package helpers;

public class BuilderHelper {
    public static int appendAndAdvance(String arg0, String arg1, StringBuilder arg2, int arg3, int arg4) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return arg3 + arg4;
    }

    public static String concat(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }
}
