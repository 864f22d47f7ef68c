package app.session;

// The kind of a session context (copy B): a native one renders its own script page, the web ones use the ad's web view.
public enum ActivityUtils {
    defaultRegistry,
    WEBVIEW_ONLY,
    WEBVIEW_OVERLAY
}
