package app.diagnostics2;

/**
 * Entry node of the diagnostics chain: takes the events given to the {@link Hub}.
 */
public final class MainThreadDispatcher extends TaskNode {
    public MainThreadDispatcher(TaskNode parent) {
        super(parent);
    }

    @Override
    public void dispatch(final LogEvent event) {
        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                forwardTask(event);
            }
        });
    }
}
