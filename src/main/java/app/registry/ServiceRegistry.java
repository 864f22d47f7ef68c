/*
 * Bundles an application context and a ClockUtils factory with an entries map that starts empty.
 */
package app.registry;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;

import display.DisplayUtils;

import clock.ClockUtils;

public final class ServiceRegistry {
    public final Context appContext;
    public final ClockUtils<DisplayUtils> factory;
    /**
     * Any access to entries must hold this registry's monitor.
     */
    @GuardedBy("this")
    public final HashMap entries = new HashMap<>();

    /**
     * Outside tests, the constructor counts as package-private (value 3).
     */
    @VisibleForTesting(otherwise = 3)
    public ServiceRegistry(Context context, ClockUtils<DisplayUtils> factory) {
        this.appContext = context;
        this.factory = factory;
    }
}
