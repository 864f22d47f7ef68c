package app.model;

/**
 * An item of an execution.
 */
public abstract class Item {
}
