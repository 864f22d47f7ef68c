package app.model;

/**
 * The device part of an execution.
 */
public abstract class BatchDevice {
}
