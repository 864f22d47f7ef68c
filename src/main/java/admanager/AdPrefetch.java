package admanager;

public class AdPrefetch {
    public static void prefetch() {
    }
}
