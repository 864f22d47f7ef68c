package strings;

public class StringCipher {
    public static String decode(String text, String key) {
        return text;
    }
}
