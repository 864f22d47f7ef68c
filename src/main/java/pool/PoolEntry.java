package pool;

public class PoolEntry {
    public PoolEntry(int arg0) {
    }
}
