// Stand-in for the transport context of Google's data transport library under a renamed name (not served): where an
// event goes, the backend and priority its uploads are scheduled for. It is the transport context the event store
// keys its rows by (entry.StorageEntry).
package event;

import entry.StorageEntry;

public abstract class Route extends StorageEntry {
}
