package events;

public class EventBatch {
    public EventBatch(int arg0) {
    }
}
