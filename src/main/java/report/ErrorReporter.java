package report;

import android.util.Log;

/**
 * Reports a caught error: it is written to the log with its cause.
 */
public final class ErrorReporter {
    public final void report(Exception error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
