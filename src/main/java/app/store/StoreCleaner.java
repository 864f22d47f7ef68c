package app.store;

public class StoreCleaner {
    public static void purge() {
    }
}
