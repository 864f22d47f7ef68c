package helpers;

public class DisplayUtils {
    public static String concatStrings(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        return sb.toString();
    }
}
