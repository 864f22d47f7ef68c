package warmup;

public class CacheWarmer {
    public static void warm() {
    }
}
