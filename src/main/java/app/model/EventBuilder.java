package app.model;

/**
 * Builder of an event.
 */
public abstract class EventBuilder {
}
