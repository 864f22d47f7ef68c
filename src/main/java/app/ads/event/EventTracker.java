package app.ads.event;

public class EventTracker {
    public static void track() {
    }
}
