package app.analytics;

import java.util.Map;

/**
 * Sends the app's events through its analytics front.
 */
public final class EventTracker {
    public static final class Sender {
        public static void send(String eventName, Map params) {
            AnalyticsConfig.Bootstrapper.logEvent(eventName, params);
        }
    }
}
