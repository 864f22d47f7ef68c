package app.ads.event;

public class EventSlot {
    public EventSlot(int arg0) {
    }
}
