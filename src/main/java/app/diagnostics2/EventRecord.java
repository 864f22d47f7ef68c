package app.diagnostics2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Frame of an error or crash report.
 */
public final class EventRecord extends LogEvent {
    public static final AtomicInteger sequence = new AtomicInteger();

    public enum EventLevel {
        INFO(1),
        WARN(2),
        ERROR(3),
        CRASH(4);

        public final int value;

        EventLevel(int value) {
            this.value = value;
        }
    }

    public enum Origin {
        APP(1),
        CRASH(2),
        NATIVE(3);

        public final int value;

        Origin(int value) {
            this.value = value;
        }
    }

    public EventRecord(ReportRecord record) {
        super(EventType.CRASH, record);
    }
}
