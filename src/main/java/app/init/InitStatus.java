package app.init;

/**
 * What the tracker did with an event.
 */
public enum InitStatus {
    ACCEPTED,
    TRUNCATED,
    REJECTED
}
