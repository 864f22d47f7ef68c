package app.ads5;

public class AudioUtils {
    public AudioUtils() {
    }

    public static void play() {
    }
}
