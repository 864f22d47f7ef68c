// Stand-in for the event store of Google's data transport library (renamed, not served): its row mapper.
package database;

public final class EventStore {
    public interface Mapper {
        Object apply(Object input);
    }
}
