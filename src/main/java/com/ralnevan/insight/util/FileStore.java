/*
 * Keeps a process-wide index of native libraries extracted into the app files directory and
 * extracts missing ones on a background executor. loadIndex builds the index lazily, once, from
 * marker files whose names end in a suffix: each name without the suffix maps to that file's
 * contents, and unrelated entries are deleted. loadAsync checks the index and the extracted file,
 * then extracts through NativeLibLoader, records success in the index and a marker file, and
 * retries once after 3000 ms on failure. Each stage is reported to CrashSessionStore. isCached
 * reads fileIndex directly, so initCache must have run first or it throws on the null map.
 */
package com.ralnevan.insight.util;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.runtime.CrashSessionStore;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.FileIoUtils;

import java.io.File;
import java.util.HashMap;

import strings.StringDecoder;

public class FileStore {
    private static HashMap<String, String> fileIndex;

    public static String getBaseDir() {
        return InsightCore.getContext().getFilesDir() + StringDecoder.decode("", "");
    }

    public static String getFilePath(String fileName) {
        return InsightCore.getContext().getFilesDir() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + fileName + StringDecoder.decode("", "");
    }

    public static void initCache() {
        loadIndex();
    }

    public static void loadAsync(final String nativeLib) {
        TaskExecutor.getInstance().post(new Runnable() {
            // The flag lives on this Runnable, and postDelayed reposts the same instance, so the
            // flag carries over and at most one retry happens; a second failure is recorded and
            // the task stops.
            public boolean retried = false;

            @Override
            public void run() {
                FileStore.initCache();
                if (!FileStore.isCached(nativeLib)) {
                    String errorMsg = null;

                    CrashSessionStore.record(StringDecoder.decode("", ""), nativeLib);
                    File file = new File(FileStore.getFilePath(nativeLib));
                    // The parent directory is created so extraction can write the file, and any
                    // existing file is removed so a partial copy from an earlier attempt is not
                    // reused.
                    file.getParentFile().mkdirs();
                    if (file.exists()) {
                        file.delete();
                    }

                    DebugLog.logDebug(StringDecoder.decode("", "") + nativeLib);

                    try {
                        // extractNativeLib returns null on success or an error message on failure.
                        errorMsg = NativeLibLoader.extractNativeLib(InsightCore.getContext(), nativeLib, file);
                    } catch (Throwable th) {
                        CrashSessionStore.record(StringDecoder.decode("", ""), nativeLib);
                        ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
                    }
                    if (errorMsg == null) {
                        FileStore.getIndex().put(file.getName(), StringDecoder.decode("", ""));
                        try {
                            // A failed marker write is ignored; the in-memory index entry above
                            // already counts the library as extracted for this process.
                            FileIoUtils.writeString(new File(FileStore.getMarkerPath(nativeLib)), StringDecoder.decode("", ""), false);
                        } catch (Throwable th2) {
                            // ignored
                        }
                        CrashSessionStore.record(StringDecoder.decode("", ""), nativeLib);
                    } else {
                        if (!this.retried) {
                            this.retried = true;
                            CrashSessionStore.record(StringDecoder.decode("", ""), nativeLib);
                            TaskExecutor.getInstance().postDelayed(this, 3000);
                            return;
                        }
                        CrashSessionStore.record(StringDecoder.decode("", ""), nativeLib);
                    }
                }
            }
        });
    }

    public static HashMap getIndex() {
        return fileIndex;
    }

    public static boolean isCached(final String nativeLib) {
        return checkCached(nativeLib);
    }

    public static String getMarkerPath(final String nativeLib) {
        return buildPath(nativeLib);
    }

    private static void loadIndex() {
        // Built only while the map is null, so the directory scan runs once per process and later
        // calls reuse the map.
        if (fileIndex == null) {
            fileIndex = new HashMap();
            File f = new File(InsightCore.getContext().getFilesDir(), StringDecoder.decode("", ""));
            // list returns null when the directory does not exist, leaving the index empty.
            String[] fs = f.list();
            if (fs != null) {
                for (String fd : fs) {
                    if (fd.endsWith(StringDecoder.decode("", ""))) {
                        String comp = fd.substring(0, fd.length() - StringDecoder.decode("", "").length());
                        try {
                            fileIndex.put(comp, FileIoUtils.readFileByPath(f.getAbsolutePath() + StringDecoder.decode("", "") + fd));

                        } catch (Throwable th) {
                            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
                        }
                    } else if (!fd.endsWith(StringDecoder.decode("", ""))) {
                        // Entries ending in neither suffix are removed recursively from the
                        // directory.
                        FileIoUtils.deleteRecursively(new File(f, fd));
                    }
                }
            }

        }
    }

    private static String buildPath(final String nativeLib) {
        return InsightCore.getContext().getFilesDir() + StringDecoder.decode("", "") + nativeLib + StringDecoder.decode("", "");
    }

    private static boolean checkCached(final String nativeLib) {
        // A library counts as cached only when its index value equals the expected marker contents
        // and the extracted file also exists on disk.
        if (!StringDecoder.decode("", "").equals(fileIndex.get(nativeLib))) {
            return false;
        }

        return new File(getFilePath(nativeLib)).exists();
    }
}
