package crash;

import android.util.Log;

/**
 * Reports errors that a screen caught and went on from.
 */
public final class AppStateUtils {
    public final void report(Throwable error) {
        Log.e("AppStateUtils", "caught", error);
    }
}
