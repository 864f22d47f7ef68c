package textutil;

public class BuilderStrings {
    public static String concat(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }
}
