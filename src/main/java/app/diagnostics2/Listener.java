package app.diagnostics2;

/**
 * Receives the values of an {@link Observable} as plain objects.
 */
public interface Listener extends ValueConsumer<Object> {
}
