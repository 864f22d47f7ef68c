package app.diagnostics2;

/**
 * A node of the diagnostics chain that runs its work on its own thread.
 */
public abstract class BaseObservable extends TaskNode {
    public BaseObservable(TaskNode parent) {
        super(parent);
    }

    public final void submitTask(Runnable task) {
        submit(task);
    }
}
