package app.diagnostics2;

/**
 * A task handed to an executor that can be withdrawn before it runs.
 */
public class CancelToken {
    public final Runnable task;

    public CancelToken(Runnable task) {
        this.task = task;
    }
}
