package text;

public class TextBuilder {
    public static String appendDecoded(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }

    public static String concat(StringBuilder arg0, String arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
        return sb.toString();
    }
}
