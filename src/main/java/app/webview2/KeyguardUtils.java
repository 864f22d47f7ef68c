package app.webview2;

/** Kind of creative a session measures. */
public enum KeyguardUtils {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
