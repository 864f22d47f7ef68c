package app.diagnostics2;

/**
 * Kinds of ids in a {@link CacheSnapshot}.
 */
public enum KeyCategory {
    ADVERTISING_ID,
    DEVICE_ID,
    INSTALL_ID
}
