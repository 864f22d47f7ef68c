// Stand-in for a persisted event of Google's data transport library (row id, transport context, event) under its
// own simple name (not served).
package persistence;

import event.EventInternal;
import event.Route;

public final class PersistedEvent {
    private final long id;
    private final Route route;
    private final EventInternal event;

    public PersistedEvent(long id, Route route, EventInternal event) {
        this.id = id;
        this.route = route;
        this.event = event;
    }

    public long getId() {
        return id;
    }

    public Route getRoute() {
        return route;
    }

    public EventInternal getEvent() {
        return event;
    }
}
