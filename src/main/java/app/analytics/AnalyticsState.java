package app.analytics;

/**
 * State of the app's analytics.
 */
public final class AnalyticsState {
    public static final class Holder {
        public static final AnalyticsState INSTANCE = new AnalyticsState();

        public static AnalyticsState instance() {
            return INSTANCE;
        }
    }
}
