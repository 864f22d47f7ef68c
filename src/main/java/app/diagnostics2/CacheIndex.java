package app.diagnostics2;

import java.util.ArrayList;
import java.util.List;

/**
 * The last breadcrumbs left before a crash.
 */
public final class CacheIndex {
    public static final char[] MAGIC_CHARS = "0123456789abcdef".toCharArray();

    public final ArrayList<TimedEntry> entries = new ArrayList<>();

    public final synchronized void add(String text) {
        if (entries.size() >= 50) {
            entries.remove(0);
        }
        entries.add(new TimedEntry(System.currentTimeMillis(), text));
    }

    public final synchronized List<TimedEntry> getEntries() {
        return new ArrayList<>(entries);
    }
}
