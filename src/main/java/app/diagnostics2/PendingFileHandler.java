package app.diagnostics2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps track of the files left from earlier sessions.
 */
public final class PendingFileHandler extends ThreadHandler {
    public final ArrayList<File> files = new ArrayList<>();

    public PendingFileHandler() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
    }

    /**
     * Forgets the files that are gone.
     */
    public static final class ScanTask extends SafeRunnable {
        public final PendingFileHandler handler;
        public final PendingFileHandler owner;

        public ScanTask(PendingFileHandler handler, PendingFileHandler owner) {
            this.handler = handler;
            this.owner = owner;
        }

        @Override
        public void doWork() {
            synchronized (handler.files) {
                Iterator<File> iterator = handler.files.iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().exists()) {
                        iterator.remove();
                    }
                }
            }
        }
    }
}
