package app.diagnostics2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Frame of a {@link ListRecord}.
 */
public final class ListRecordEvent extends LogEvent {
    public static final AtomicInteger counter = new AtomicInteger();

    public ListRecordEvent(ListRecord record) {
        super(EventType.LIST, record);
    }
}
