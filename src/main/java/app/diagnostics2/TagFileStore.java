package app.diagnostics2;

import java.io.File;

/**
 * The file of tags given with the app, read once.
 */
public final class TagFileStore {
    public boolean loaded;
    public final File file;
    public String content;

    public TagFileStore() {
        this.file = AppContext.appContext.getFileStreamPath(app.ads.log.StringDecoder.decode("", ""));
    }
}
