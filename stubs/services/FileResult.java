// Stand-in for Firebase Crashlytics' report with its session id and file under a renamed name (not served).
package services;

import java.io.File;

public final class FileResult {
    private final String value;
    private final File file;

    public FileResult(String value, File file) {
        this.value = value;
        this.file = file;
    }

    public String getValue() {
        return value;
    }

    public File getFile() {
        return file;
    }
}
