package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class LocationAttribute extends JsonBase {
    public final boolean gpsEnabled;
    public final boolean scanning;
    public final android.location.Location location;

    public LocationAttribute(boolean gpsEnabled, boolean scanning, android.location.Location location) {
        this.gpsEnabled = gpsEnabled;
        this.scanning = scanning;
        this.location = location;
    }
}
