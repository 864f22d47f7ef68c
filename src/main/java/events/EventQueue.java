package events;

public class EventQueue {
    public EventQueue() {
    }
}
