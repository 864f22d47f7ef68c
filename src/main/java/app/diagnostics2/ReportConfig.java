package app.diagnostics2;

/**
 * The framework's remote configuration: its version and tag.
 */
public final class ReportConfig {
    public int configVersion;
    public String tag = "";
}
