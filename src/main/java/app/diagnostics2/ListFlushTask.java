package app.diagnostics2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes every list held in memory, and the index of their names.
 */
public final class ListFlushTask extends SafeRunnable {
    public final ListStoreHandler handler;

    public ListFlushTask(ListStoreHandler handler) {
        this.handler = handler;
    }

    @Override
    public void doWork() {
        StringListStore store = handler.listStore;
        synchronized (store) {
            for (Map.Entry<String, List<String>> entry : new ArrayList<>(store.lists.entrySet())) {
                store.writeList(entry.getKey(), entry.getValue(), entry.getKey());
            }
            store.clearIndex();
        }
    }
}
