package items;

public class ItemCache {
    public static void clear() {
    }
}
