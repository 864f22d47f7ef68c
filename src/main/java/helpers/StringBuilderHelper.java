package helpers;

public class StringBuilderHelper {
    public static void appendValue(StringBuilder arg0, float arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
