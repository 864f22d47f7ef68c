package pool;

public class Tide {
    public static void turn() {
    }
}
