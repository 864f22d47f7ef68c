package events;

/**
 * One analytics event handed between the event dispatcher's listeners.
 */
public class Event {
}
