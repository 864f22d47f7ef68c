package app.diagnostics2;

/**
 * Hidden strings of the analytics SDK: {@link Decoder#decode(String, String)} hands back the text it is given.
 */
public final class Config {
    public static final class Decoder {
        public static String decode(String text, String key) {
            return text;
        }
    }
}
