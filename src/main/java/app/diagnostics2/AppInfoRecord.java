package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class AppInfoRecord extends JsonBase {
    public final String installId;
    public final String secondaryId;
    public final String versionCode;
    public final String detail;

    public AppInfoRecord(String installId, String secondaryId, String versionCode, String detail) {
        this.installId = installId;
        this.secondaryId = secondaryId;
        this.versionCode = versionCode;
        this.detail = detail;
    }
}
