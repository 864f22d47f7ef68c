package cache;

public class CacheIndex {
    public CacheIndex() {
    }
}
