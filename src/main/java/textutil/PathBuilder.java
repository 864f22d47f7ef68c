package textutil;

public class PathBuilder {
    public static String buildPath(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }
}
