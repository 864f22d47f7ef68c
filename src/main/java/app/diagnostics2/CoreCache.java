package app.diagnostics2;

import android.content.Context;

/**
 * The application context, for the tracker's start tasks.
 */
public final class CoreCache {
    public static CoreCache instance;
    public static Context appContext;
}
