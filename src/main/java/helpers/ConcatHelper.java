package helpers;

public class ConcatHelper {
    public static String concatDecoded(String arg0, String arg1, Object arg2) {
        return null;
    }
}
