package app.diagnostics2;

/**
 * Thrown by {@link Initializable#init()} if an error occurs during initialization.
 */
public final class InitException extends Exception {
}
