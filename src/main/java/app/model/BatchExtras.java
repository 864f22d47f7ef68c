package app.model;

/**
 * The extras of an execution.
 */
public abstract class BatchExtras {
}
