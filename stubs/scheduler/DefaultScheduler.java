// Stand-in for Google data transport's default scheduler under its own simple name (not served): the event store it
// saves an event to and the work scheduler that plans the route's upload.
package scheduler;

import event.Route;
import model.Submission;

public final class DefaultScheduler {
    public Repository repository;
    public WorkScheduler scheduler;

    public interface Repository {
        void save(Route route, Submission event);
    }

    public interface WorkScheduler {
        void schedule(Route route, int attempt);
    }
}
