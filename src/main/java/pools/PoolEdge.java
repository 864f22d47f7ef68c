package pools;

public class PoolEdge {
    public PoolEdge(int arg0) {
    }
}
