package app.webview2;

/** Who reports a session's events; DEFAULT is nobody. */
public enum Policy {
    NATIVE, JAVASCRIPT, DEFAULT
}
