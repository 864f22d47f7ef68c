package app.ads.event;

public class EventProbe {
    public EventProbe() {
    }

    public static void run() {
    }
}
