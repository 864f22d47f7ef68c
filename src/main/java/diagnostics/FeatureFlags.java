package diagnostics;

public class FeatureFlags {
    public static void appendTwo(StringBuilder arg0, String arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static String concat(StringBuilder arg0, String arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
        return sb.toString();
    }
}
