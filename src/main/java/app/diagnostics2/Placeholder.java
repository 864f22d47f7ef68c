package app.diagnostics2;

/**
 * Value of a component that only signals that something happened.
 */
public final class Placeholder {
}
