package app.diagnostics2;

import android.content.Context;

/**
 * The application context, for the device info collector.
 */
public final class ContextHolder {
    public static Context context;
}
