package app.store;

public class StoreEntry {
    public StoreEntry() {
    }
}
