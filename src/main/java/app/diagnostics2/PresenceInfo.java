package app.diagnostics2;

import android.location.Location;

/**
 * The location state of the device.
 */
public final class PresenceInfo {
    public final boolean gpsEnabled;
    public final boolean scanning;
    public final Location location;

    public PresenceInfo(boolean gpsEnabled, boolean scanning, Location location) {
        this.gpsEnabled = gpsEnabled;
        this.scanning = scanning;
        this.location = location;
    }

    public boolean isGpsEnabled() {
        return gpsEnabled;
    }

    public boolean getIsScanning() {
        return scanning;
    }

    public Location getSignalStrength() {
        return location;
    }
}
