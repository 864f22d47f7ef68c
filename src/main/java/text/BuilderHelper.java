package text;

public class BuilderHelper {
    public static void appendIntAndDecoded(StringBuilder arg0, int arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }
}
