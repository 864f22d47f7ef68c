package app.diagnostics2;

import android.content.Context;

/**
 * The application context the framework was started with.
 */
public final class AppContext {
    public static Context appContext;
    public static Context context;

    public static Context getAppContext() {
        return appContext;
    }
}
