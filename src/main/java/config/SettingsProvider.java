package config;

/**
 * Holds the one DebugSettings of the process.
 */
public final class SettingsProvider {
    private static final DebugSettings settings = new DebugSettings();

    public static DebugSettings getSettings() {
        return settings;
    }
}
