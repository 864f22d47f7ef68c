package events;

/**
 * Hands events on to its listeners.
 */
public final class EventDispatcher {
    public interface Listener {
        void forward(Event event);
    }
}
