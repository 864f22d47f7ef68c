package app.diagnostics2;

/**
 * Kinds of network the device is connected to.
 */
public enum NetworkType {
    NONE,
    MOBILE,
    WIFI
}
