// Stand-in for the upload scheduler of Google's data transport library under a renamed name (not served): it keeps,
// per route, when the next upload may run.
package scheduling;

import event.Route;

public final class Scheduler {
    public final Store store;
    public final Clock clock;

    public Scheduler(Store store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    /** The event store's schedule of each route. */
    public interface Store {
        void setNextCallTime(long timeMillis, Route route);
    }

    /** The time the schedule is kept in. */
    public interface Clock {
        long getTime();
    }
}
