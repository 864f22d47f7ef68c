// Stand-in for a row-mapping lambda of Google's data transport library under a renamed name (not served).
package database;

public final class ServiceUtils implements EventStore.Mapper {
    public ServiceUtils(Object store, int kind) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
