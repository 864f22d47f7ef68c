package app.diagnostics2;

/**
 * Listener of an event that asks the event store to send its report.
 */
public abstract class EventLogListener extends StateRef {
}
