package app.diagnostics2;

/**
 * Frame of the SDK status.
 */
public final class StatusEvent extends LogEvent {
    public static int currentStatus = 1;

    public StatusEvent(StatusRecord record) {
        super(EventType.STATUS, record);
    }
}
