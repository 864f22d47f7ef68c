package app.diagnostics2;

/**
 * Kinds of {@link LogEvent}.
 */
public enum EventType {
    ITEM,
    ATTRIBUTE,
    TEXT,
    SUMMARY,
    UPDATE,
    CRASH,
    DEVICE,
    APP_INFO,
    STATUS,
    VERSION,
    LIST,
    MAP,
    STATE,
    SESSION,
    IDENTITY,
    RANGE,
    TAGS,
    DETAIL,
    FLAG,
    LOCATION,
    REPORT,
    SEQUENCE,
    PAYLOAD,
    GENERIC
}
