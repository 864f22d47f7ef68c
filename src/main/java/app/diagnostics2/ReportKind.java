package app.diagnostics2;

import app.ads.log.StringDecoder;

/**
 * Kinds of error reports, each with its tag.
 */
public final class ReportKind {
    public static final ReportKind fatalKind = new ReportKind(StringDecoder.decode("", ""));
    public static final ReportKind normalKind = new ReportKind(StringDecoder.decode("", ""));
    public static final ReportKind tagHolder = new ReportKind(StringDecoder.decode("", ""));
    public static final ReportKind instance = fatalKind;

    public final String tag;
    public final String appInstallId;

    public ReportKind(String tag) {
        this.tag = tag;
        this.appInstallId = tag;
    }
}
