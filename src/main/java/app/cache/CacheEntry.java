package app.cache;

public class CacheEntry {
    public CacheEntry(int arg0) {
    }
}
