package events;

public class EventRecord {
    public EventRecord(int arg0) {
    }
}
