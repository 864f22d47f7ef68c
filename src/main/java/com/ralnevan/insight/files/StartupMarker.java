/*
 * Creates a timestamped marker file in a folder under the app's files directory, only when
 * CommandRunner reports it enabled, and at most once per process when markStartOnce is used.
 */
package com.ralnevan.insight.files;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.runtime.CommandRunner;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

public class StartupMarker {

    private static AtomicBoolean started = new AtomicBoolean(false);

    /**
     * The flag is set before the file is made, so a failed first attempt is not retried and every
     * later call returns false.
     */
    public static boolean markStartOnce() {
        synchronized (started) {
            if (started.get()) {
                return false;
            }
            started.set(true);
        }
        return createMarkerFile();
    }

    public static boolean createMarkerFile() {
        if (!CommandRunner.isEnabled()) {
            return false;
        }
        try {
            File dir = new File(InsightCore.getApplication().getFilesDir(), StringDecoder.decode("", ""));
            dir.mkdirs();
            String name = StringDecoder.decode("", "") + System.currentTimeMillis();
            new File(dir, name).createNewFile();
            return true;
        } catch (Throwable e) {
        }
        return false;
    }

}
