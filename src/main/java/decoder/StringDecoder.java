package decoder;

public class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }

    public static String monitor(String text, String key) {
        return text;
    }

    public static String getFlagName(String text, String key) {
        return text;
    }
}
