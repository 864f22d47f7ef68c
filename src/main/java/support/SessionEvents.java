package support;

/**
 * Hidden strings of the analytics SDK's session code: {@link #getName(String, String)} hands back the text it is given.
 */
public final class SessionEvents {
    public static String getName(String text, String key) {
        return text;
    }
}
