package app.webview2;

/** Kind of web context a session runs in. */
public enum AppStateUtils {
    HTML, NATIVE, JAVASCRIPT
}
