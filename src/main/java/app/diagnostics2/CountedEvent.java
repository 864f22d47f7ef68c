package app.diagnostics2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Frame of a tracked event.
 */
public final class CountedEvent extends LogEvent {
    public static final AtomicInteger counter = new AtomicInteger();

    public CountedEvent(EventSource event) {
        super(EventType.ITEM, event);
    }
}
