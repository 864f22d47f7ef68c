package app.diagnostics2;

/**
 * A {@link LogEvent} carrying a {@link AppInfoRecord}.
 */
public final class AppInfoEvent extends LogEvent {
    public AppInfoEvent(AppInfoRecord payload) {
        super(EventType.APP_INFO, payload);
    }
}
