package app.diagnostics2;

/**
 * How reports are sent.
 */
public final class ReportMode {
    public static int current;

    public int mode;
}
