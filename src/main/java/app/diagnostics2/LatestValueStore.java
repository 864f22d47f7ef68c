package app.diagnostics2;

import java.util.EnumMap;

/**
 * Keeps the latest event of each kind other than tracked events, and passes every event on.
 */
public final class LatestValueStore extends TaskNode {
    public final EnumMap<EventType, LogEvent> latest = new EnumMap<>(EventType.class);

    public LatestValueStore(TaskNode parent) {
        super(parent);
    }

    @Override
    public void dispatch(final LogEvent event) {
        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                if (!EventType.ITEM.equals(event.getKind())) {
                    latest.put(event.getKind(), event);
                }
                forwardTask(event);
            }
        });
    }
}
