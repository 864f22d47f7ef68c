package app.diagnostics2;

import java.io.File;
import java.util.List;

/**
 * Hands the files found at start to the {@link PendingFileHandler}.
 */
public final class PendingFilesTask extends SafeRunnable {
    public final PendingFileHandler handler;
    public final List<File> files;

    public PendingFilesTask(PendingFileHandler handler, List<File> files) {
        this.handler = handler;
        this.files = files;
    }

    @Override
    public void doWork() {
        synchronized (handler.files) {
            for (File file : files) {
                if (file.isFile() && !handler.files.contains(file)) {
                    handler.files.add(file);
                }
            }
        }
    }
}
