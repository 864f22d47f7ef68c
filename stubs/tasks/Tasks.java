// Stand-in for the synchronization guard of Google's data transport library under a renamed name (not served): the
// critical section it runs.
package tasks;

public final class Tasks {
    public interface Executable {
        Object execute();
    }
}
