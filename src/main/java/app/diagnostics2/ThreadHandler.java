package app.diagnostics2;

/**
 * Base of the framework's workers: the tasks given to one handler run one after another on a pool thread.
 */
public class ThreadHandler {
    public final BaseSerialExecutor executor;

    public ThreadHandler(ExecutorDispatcher dispatcher) {
        this.executor = new BaseSerialExecutor(dispatcher, true);
    }

    public final void submit(Runnable runnable) {
        executor.submit(runnable);
    }

    public final void post(Runnable runnable) {
        executor.post(runnable);
    }
}
