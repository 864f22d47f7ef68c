package app.diagnostics2;

/**
 * Keeps the named lists of values on disk, on its own thread.
 */
public final class ListStoreHandler extends ThreadHandler {
    public final StringListStore listStore;

    public ListStoreHandler(String name) {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
        this.listStore = new StringListStore(name);
    }
}
