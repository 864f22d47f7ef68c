package pool;

public class PoolStep {
    public static void run(int arg0) {
    }
}
