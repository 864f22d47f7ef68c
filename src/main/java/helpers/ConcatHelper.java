package helpers;

public class ConcatHelper {
    public static String concatDecoded(String arg0, String arg1, String arg2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg2);
        return sb.toString();
    }
}
