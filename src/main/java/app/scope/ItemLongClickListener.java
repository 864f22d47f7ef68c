package app.scope;

public class ItemLongClickListener {
    public static final ItemLongClickListener INSTANCE = new ItemLongClickListener();

    public ItemLongClickListener() {
    }
}
