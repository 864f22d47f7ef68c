// Stand-in for the transport context of Google's data transport library under a renamed name (not served): the
// backend name and priority the event store keys its rows by.
package entry;

import app.mode.Mode;

public abstract class StorageEntry {
    public abstract String getKey();

    public abstract Mode getType();
}
