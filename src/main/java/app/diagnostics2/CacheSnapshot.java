package app.diagnostics2;

import java.util.HashMap;
import java.util.Map;

/**
 * The resolved ids of the device and whether ad tracking is allowed.
 */
public final class CacheSnapshot {
    public final Map<KeyCategory, String> entries;
    public boolean complete;

    public CacheSnapshot() {
        this(new HashMap<KeyCategory, String>(), false);
    }

    public CacheSnapshot(Map<KeyCategory, String> entries, boolean complete) {
        this.entries = entries;
        this.complete = complete;
    }
}
