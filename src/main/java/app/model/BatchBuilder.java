package app.model;

/**
 * Builder of an execution.
 */
public abstract class BatchBuilder {
}
