// Stand-in for the synchronization guard of Google's data transport library under its own simple name (not served):
// the critical section it runs.
package tasks;

public final class SynchronizationGuard {
    public interface Executable {
        Object execute();
    }
}
