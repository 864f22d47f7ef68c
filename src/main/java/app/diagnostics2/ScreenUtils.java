package app.diagnostics2;

import android.os.Bundle;

/**
 * An activity or app state change, with its details.
 */
public final class ScreenUtils {
    public enum EventType {
        CREATED,
        STARTED,
        RESUMED,
        PAUSED,
        STOPPED,
        SAVE_INSTANCE_STATE,
        DESTROYED,
        ALL_STOPPED,
        CONFIG_CHANGED,
        MEMORY_PRESSURE
    }

    public final EventType eventType;
    public final Bundle bundle;

    public ScreenUtils(EventType eventType, Bundle bundle) {
        this.eventType = eventType;
        this.bundle = bundle;
    }
}
