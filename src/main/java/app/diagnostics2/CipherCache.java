package app.diagnostics2;

/**
 * How the install id is kept.
 */
public final class CipherCache {
    public enum Mode {
        LEGACY,
        MODERN
    }
}
