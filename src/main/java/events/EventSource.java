package events;

public class EventSource {
    public static interface Listener {
    }
}
