package items;

public class ItemSlot {
    public ItemSlot(int arg0) {
    }
}
