package app.diagnostics2;

/**
 * Connection levels of a {@link LevelRange}.
 */
public enum ConnectionState {
    DEFAULT(0),
    MOBILE(1),
    WIFI(2);

    public final int value;

    ConnectionState(int value) {
        this.value = value;
    }
}
