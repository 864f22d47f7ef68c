package com.ralnevan.insight.nativecrash;

import java.io.File;

import org.json.JSONArray;

/**
 * Lists the native crash folders waiting in the crash folder and the temp folder.
 */
public final class NativeCrashScanner {
    public static JSONArray scan(File crashDir, File tempDir) {
        JSONArray crashes = new JSONArray();
        for (File dir : new File[]{crashDir, tempDir}) {
            File[] files = dir == null ? null : dir.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (file.isDirectory() && new File(file, file.getName()).exists()) {
                    crashes.put(file.getAbsolutePath());
                }
            }
        }
        return crashes;
    }
}
