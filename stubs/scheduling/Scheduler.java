// Stand-in for the upload scheduler of Google's data transport library under a renamed name (not served): it keeps,
// per route, when the next upload may run; the store it loads a route's events from; where dropped events are counted.
package scheduling;

import event.Route;
import health.LogEventDropped;

public final class Scheduler {
    public static final String LOG_TAG = "";

    public final Store store;
    public final Clock clock;
    public Metrics metrics;

    public Scheduler(Store store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    /** The event store's schedule of each route, and its events. */
    public interface Store {
        void setNextCallTime(long timeMillis, Route route);

        Iterable<?> load(Route route);
    }

    /** The time the schedule is kept in. */
    public interface Clock {
        long getTime();
    }

    /** The count of dropped events. */
    public interface Metrics {
        void record(int count, LogEventDropped.Reason reason, String source);
    }
}
