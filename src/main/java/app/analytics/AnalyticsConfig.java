package app.analytics;

import java.util.Map;

import app.diagnostics2.EventTracker;
import app.diagnostics2.RequestMode;

/**
 * The app's analytics front: screens and ad loaders hand it named events with their parameters, which go to the
 * analytics SDK's {@link EventTracker}.
 * Callers reach it as {@code Companion}, {@code holder} (Bootstrapper) and {@code LOGGER} (Logger).
 */
public final class AnalyticsConfig {
    public static final Companion Companion = new Companion();
    public static final Bootstrapper holder = new Bootstrapper();
    public static final Logger LOGGER = new Logger();
    static String userId;

    public static class Companion {
        public static void logEvent(String eventName, Map params) {
            EventTracker.getInstance().track(eventName, RequestMode.DEFAULT, params, false, false);
        }

        public static void logEventDefault(Companion front, String eventName) {
            logEvent(eventName, null);
        }

        public static void report(String eventName, Map params) {
            logEvent(eventName, params);
        }

        public static void setUserId(Companion front, String id) {
            userId = id;
        }
    }

    public static final class Bootstrapper extends Companion {
    }

    public static final class Logger extends Companion {
    }
}
