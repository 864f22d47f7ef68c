package app.diagnostics2;

/**
 * Kinds of tracked events.
 */
public enum RequestMode {
    DEFAULT,
    standard,
    INCOMPLETE
}
