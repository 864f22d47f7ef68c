package cache;

public class CacheSweeper {
    public static void sweep() {
    }
}
