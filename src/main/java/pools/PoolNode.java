package pools;

public class PoolNode {
    public PoolNode() {
    }
}
