package pool;

public class PoolHandle {
    public PoolHandle() {
    }
}
