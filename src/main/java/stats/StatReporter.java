package stats;

import android.content.Context;

import java.util.LinkedHashMap;

import app.analytics.AnalyticsConfig;

/**
 * Counts a screen event: it goes to the app's analytics as an event without parameters.
 */
public final class StatReporter {
    public static void onEvent(Context context, String eventName) {
        AnalyticsConfig.Companion.logEvent(eventName, new LinkedHashMap<>());
    }
}
