package registry;

import report.ErrorReporter;

/**
 * Hands out the app's one error reporter.
 */
public final class StateRegistry {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }
}
