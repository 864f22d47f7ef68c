package app.analytics;

import analytics.ConfigSnapshot;
import app.config.PlaybackSettings;

/**
 * Holds the app's remote configuration; until one is received, the defaults.
 */
public final class ConfigHolder {
    public static final ConfigHolder holder = new ConfigHolder();
    public static ConfigSnapshot config = new ConfigSnapshot(false);

    public PlaybackSettings metrics = new PlaybackSettings();

    public static ConfigSnapshot getConfig() {
        return config;
    }

    public static final class Holder {
        public static ConfigHolder create() {
            return holder;
        }
    }
}
