package appstate;

import android.util.Log;

/**
 * The app's error recorder: a caught error is written to the log with its cause.
 */
public final class AppStateUtils {
    public final void recordError(Exception error) {
        Log.e("AppState", String.valueOf(error.getMessage()), error);
    }
}
