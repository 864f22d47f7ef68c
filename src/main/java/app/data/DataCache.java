package app.data;

public class DataCache {
    public DataCache() {
    }

    public DataCache(int arg0) {
    }
}
