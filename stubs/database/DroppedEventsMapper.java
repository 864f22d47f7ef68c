// Stand-in for a row-mapping lambda of Google's data transport library (not served), named for what it maps (a lambda
// has no simple name of its own): per row, a count of dropped events and their transport, read before the store deletes
// events too old or tried too often.
package database;

public final class DroppedEventsMapper implements EventStore.Mapper {
    public DroppedEventsMapper(Object store, int kind) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
