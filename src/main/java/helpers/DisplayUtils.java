package helpers;

public class DisplayUtils {
    public static String concatStrings(String arg0, String arg1) {
        return null;
    }
}
