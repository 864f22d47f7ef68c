package errors;

import crash.AppStateUtils;

/**
 * Gives the reporter of caught errors.
 */
public final class ErrorReporter {
    private static final AppStateUtils reporter = new AppStateUtils();

    public static AppStateUtils getReporter() {
        return reporter;
    }
}
