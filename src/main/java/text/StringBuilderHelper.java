package text;

public class StringBuilderHelper {
    public static void append(StringBuilder arg0, String arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }
}
