package diagnostics;

public class AudioUtils {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
