package app.diagnostics2;

/**
 * A node of the diagnostics chain that can evaluate an event record directly.
 */
public interface Result {
    enum Outcome {
        IGNORED,
        QUEUED,
        DISPATCHED
    }

    Outcome evaluate(EventRecord record);
}
