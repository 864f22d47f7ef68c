package text;

public class StringCodec {
    public static String decode(String text, String key) {
        return text;
    }
}
