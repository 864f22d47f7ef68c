package app.diagnostics2;

/**
 * Passes events from the main dispatcher on to the filtering scheduler.
 */
public final class EventDispatcher extends TaskNode {
    public EventDispatcher(TaskNode parent) {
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
