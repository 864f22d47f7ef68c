package app.diagnostics2;

/**
 * Which plugins were loaded at start.
 */
public final class InitState {
    public static boolean pluginsLoaded;
    public static boolean customPluginsAdded;
}
