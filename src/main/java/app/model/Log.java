package app.model;

/**
 * A log line of an execution.
 */
public abstract class Log {
}
