/*
 * Clears a folder under the app's files directory by trying to delete each entry, first passing
 * names whose first split part is "0" to processSplitName. A failure on one file is logged and
 * that file is still deleted, so one bad entry does not stop the loop.
 */
package com.ralnevan.insight.files;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;

import java.io.File;

import decoder.StringDecoder;

public class FileCleaner {
    public static void deleteStaleFiles() {
        File dir = new File(InsightCore.getContext().getFilesDir(), StringDecoder.decode("", ""));
        if (!dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        if (null == files) {
            return;
        }

        for (File file : files) {
            try {
                String fileName = file.getName();
                String[] splits = fileName.split(StringDecoder.decode("", ""));
                if (splits[0].equals(String.valueOf(0))) {
                    processSplitName(splits);
                }
                file.delete();
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                try {
                    file.delete();
                } catch (Throwable e2) {

                }
            }
        }
    }

    private static void processSplitName(String... strings) {
    }
}
