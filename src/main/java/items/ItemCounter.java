package items;

public class ItemCounter {
    public ItemCounter() {
    }

    public static void reset() {
    }
}
