// Stand-in for the uploader of Google's data transport library under a renamed name (not served): the event store
// it loads a context's events from.
package fetcher;

import entry.StorageEntry;

public final class EntryFetcher {
    public Repository repository;

    public interface Repository {
        Iterable<?> fetch(StorageEntry entry);
    }
}
