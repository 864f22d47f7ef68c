package app.diagnostics2;

/**
 * Receives the values of an {@link Observable}.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
