package cache;

public class CacheSlot {
    public CacheSlot(int arg0) {
    }
}
