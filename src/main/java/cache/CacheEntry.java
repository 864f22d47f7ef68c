package cache;

public class CacheEntry {
    public CacheEntry() {
    }

    public CacheEntry(int arg0) {
    }
}
