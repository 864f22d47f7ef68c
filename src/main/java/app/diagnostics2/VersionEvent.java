package app.diagnostics2;

/**
 * Frame of the configuration version; sent when the version changes.
 */
public final class VersionEvent extends LogEvent {
    public static int lastVersion;

    public VersionEvent(VersionRecord record) {
        super(EventType.VERSION, record);
    }
}
