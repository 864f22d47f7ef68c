package diagnostics;

public class ActivityUtils {
    public static void appendBooleanField(StringBuilder arg0, boolean arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static void appendQuotedField(StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(arg2);
        sb.append(app.ads.log.StringDecoder.decode(arg3, arg4));
    }
}
