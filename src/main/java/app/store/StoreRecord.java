package app.store;

public class StoreRecord {
    public StoreRecord(int arg0) {
    }
}
