package events;

public class EventHolder {
    public EventHolder() {
    }
}
