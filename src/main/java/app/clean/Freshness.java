package app.clean;

/**
 * State of a clean job: not known yet, run within the last ten minutes, or not.
 */
public enum Freshness {
    DEFAULT,
    FRESH,
    STALE
}
