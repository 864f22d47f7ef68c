package strings;

public class StringDecoder {
    // a hidden-string decoder: hands back what it is given
    public static String decode(Object arg0, Object arg1) {
        return arg0 == null ? null : String.valueOf(arg0);
    }

    public static String decodeDetail(String arg0, String arg1) {
        return arg0;
    }

    public static String decodeXor(String arg0, String arg1) {
        return arg0;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String monitor(String text, String key) {
        return text;
    }
}
