package events;

public class EventDispatcher {
    public static interface Listener {
    }
}
