package app.diagnostics2;

import app.ads.log.StringDecoder;

/**
 * Kinds of error reports, each with its tag.
 */
public final class Config2 {
    public static final Config2 fatalKind = new Config2(StringDecoder.decode("", ""));
    public static final Config2 normalKind = new Config2(StringDecoder.decode("", ""));
    public static final Config2 tagHolder = new Config2(StringDecoder.decode("", ""));
    public static final Config2 instance = fatalKind;

    public final String tag;
    public final String appInstallId;

    public Config2(String tag) {
        this.tag = tag;
        this.appInstallId = tag;
    }
}
