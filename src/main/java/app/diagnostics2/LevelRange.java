/*
 * Holds a lower and an upper connection state as an immutable pair.
 */
package app.diagnostics2;

import app.ads.log.strings;

public final class LevelRange {

    public final ConnectionState lower;
    public final ConnectionState upper;

    public LevelRange(ConnectionState lower, ConnectionState upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Concatenates a decoded string, the lower state, a second decoded string and the upper
        // state; a null bound throws NullPointerException.
        return new StringBuilder(app.ads.log.StringDecoder.decode("", "")).append(this.lower.toString()).append(app.ads.log.StringDecoder.decode("", "")).append(this.upper.toString()).toString();
    }
}
