package app.model;

/**
 * A list of report values.
 */
public abstract class TextFormatter<T> {
}
