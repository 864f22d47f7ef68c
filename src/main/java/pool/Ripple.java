package pool;

public class Ripple {
    public Ripple() {
    }

    public static void spread() {
    }
}
