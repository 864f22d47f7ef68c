package app.analytics;

import analytics.ConfigSnapshot;

/**
 * Holds the app's remote configuration; until one is received, the defaults.
 */
public final class ConfigHolder {
    public static ConfigSnapshot config = new ConfigSnapshot(false);

    public static ConfigSnapshot getConfig() {
        return config;
    }
}
