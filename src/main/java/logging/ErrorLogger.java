package logging;

import android.util.Log;

/**
 * Logs a caught exception with its stack.
 */
public final class ErrorLogger {
    public final void logException(Exception error) {
        Log.e("ErrorLogger", String.valueOf(error.getMessage()), error);
    }
}
