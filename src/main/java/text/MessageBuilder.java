package text;

public class MessageBuilder {
    public static void append(StringBuilder arg0, Object arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static void appendBounds(String arg0, String arg1, StringBuilder arg2, long arg3, String arg4, String arg5, long arg6) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
        sb.append(arg6);
    }

    public static String build(String arg0, String arg1, StringBuilder arg2, int arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
        return sb.toString();
    }

    public static String buildMessage(String arg0, String arg1, StringBuilder arg2, int arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }
}
