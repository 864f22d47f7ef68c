package startup;

public class IntentCache {
    public static void clearCache() {
    }
}
