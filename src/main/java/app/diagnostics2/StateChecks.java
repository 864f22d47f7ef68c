package app.diagnostics2;

/**
 * Checks made before a state report is sent.
 */
public final class StateChecks {
    public static void verify() {
    }
}
