package diagnostics;

public class AudioUtils {
    public diagnostics.AudioUtils append(String arg0) {
        return null;
    }

    public static diagnostics.AudioUtils newBuilder(String arg0) {
        return null;
    }
}
