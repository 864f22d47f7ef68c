package app.session;

// The owner / media-events type of a viewability session (copy B): the values its callers use.
public enum ComponentType {
    NONE,
    NATIVE,
    SUPPORTED,
    NATIVE_DISPLAY,
    HTML_DISPLAY,
    VIDEO
}
