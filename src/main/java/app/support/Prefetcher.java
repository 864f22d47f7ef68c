package app.support;

public class Prefetcher {
    public static void prefetch() {
    }
}
