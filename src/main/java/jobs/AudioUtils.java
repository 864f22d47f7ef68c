package jobs;

public class AudioUtils {
    public static void init() {
    }
}
