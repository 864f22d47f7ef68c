package text;

public class StringBuilderUtils {
    public static void appendField(StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(arg2);
        sb.append(app.ads.log.StringDecoder.decode(arg3, arg4));
    }
}
