package pools;

public class PoolRoot {
    public PoolRoot() {
    }
}
