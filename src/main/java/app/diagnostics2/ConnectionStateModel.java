package app.diagnostics2;

/**
 * Publishes the changes after which the identity has to be resolved again.
 */
public final class ConnectionStateModel extends Observable<Event> {
}
