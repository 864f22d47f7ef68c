package app.diagnostics2;

/**
 * Logs errors of the framework itself.
 */
public final class ErrorCodes {
    public static int code;

    public static void report(String tag, String message, Throwable error) {
        code++;
        AppUtils.logException(error, 6, tag + message);
    }
}
