package log;

public class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeRaw(String arg0, String arg1) {
        return arg0;
    }
}
