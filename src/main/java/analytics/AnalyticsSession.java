package analytics;

import java.util.LinkedHashSet;
import java.util.Set;

import app.config.CalendarState;
import app.config.CountryInfo;
import app.config.PlaybackSettings;

/**
 * The app's remote-config session: the settings taken from the last fetch (ad playback, calendar state, country)
 * and the tags set on it. Firebase Remote Config is not served, so no value is ever received: a setting asked for
 * with create is its default, else none.
 */
public final class AnalyticsSession {
    public PlaybackSettings playback = new PlaybackSettings();
    public CalendarState current;
    public CountryInfo holder;
    public final Set<String> tags = new LinkedHashSet<>();

    public Object getOrCreate(String key, Class<?> type, boolean create) {
        if (!create) {
            return null;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object loadRemote(AnalyticsSession session, String key, Class<?> type) {
        return session.getOrCreate(key, type, false);
    }

    public void addTag(String tag) {
        tags.add(tag);
    }
}
