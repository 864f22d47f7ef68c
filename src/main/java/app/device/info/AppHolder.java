package app.device.info;

import android.content.Context;

import app.diagnostics2.AppContext;

/**
 * The application context for the security SDK's handlers.
 */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public final Context getContext() {
        return AppContext.appContext;
    }
}
