// Stand-in for the uploader of Google's data transport library under its own simple name (not served): the event
// store it loads a context's events from.
package fetcher;

import entry.StorageEntry;

public final class Uploader {
    public Repository repository;

    public interface Repository {
        Iterable<?> fetch(StorageEntry entry);
    }
}
