package cache;

public class CacheWarmer {
    public CacheWarmer() {
    }

    public static void warm() {
    }
}
