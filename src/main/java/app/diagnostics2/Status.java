package app.diagnostics2;

/**
 * States of a {@link BaseTask}.
 */
public enum Status {
    IDLE,
    PENDING,
    DONE,
    FAILED
}
