/*
 * Resolves the SDK's storage layout under the app's internal files directory. Every path starts
 * from getFilesDirPath, which stores the absolute files path in a static field on first use.
 * cacheDir and localFileDir are also built once and reused, while the other getters create a new
 * File on each call. Getters taking a name or a parent File put a fixed-named folder under
 * getNamedDir's per-name directory. None of these methods create anything on disk.
 */
package com.ralnevan.insight.util2;

import app.diagnostics.DiagnosticsHelper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnevan.insight.InsightCore;

import java.io.File;

import decoder.StringDecoder;

public class StoragePaths {

    /**
     * Set lazily by getCachedDir and never reset, so the first resolution fixes this path for the
     * whole process.
     */
    private static File cacheDir;
    private static File baseDir;
    /**
     * Holds the files dir's absolute path, or the fallback if getFilesDir threw. Once this is
     * non-empty, later contexts are ignored.
     */
    private static String filesDirPath;
    /**
     * Built once by getLocalFileDir from InsightCore.getSubDirName at that moment; later changes
     * to that name are not picked up.
     */
    private static File localFileDir;

    public static String wrapText(String text) {
        return DiagnosticsHelper.buildString("", "", new StringBuilder(), text);
    }

    // == 缓存目录相关 ==
    public static File getCacheDir() {
        // Falls back to the global InsightCore context on first use; after that the stored File is
        // returned without any context.
        return cacheDir == null ? getCachedDir(InsightCore.getContext()) : cacheDir;
    }

    public static File getCachedDir(@NonNull Context ctx) {
        if (cacheDir == null) {
            // Although ctx is marked @NonNull, a null ctx still works here because the InsightCore
            // context replaces it.
            Context realCtx = ctx == null ? InsightCore.getContext() : ctx;
            cacheDir = new File(getFilesDirPath(realCtx), StringDecoder.decode("",""));
        }
        return cacheDir;
    }

    // == 基础目录 ==
    public static File getRootDir(@NonNull Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getDataDir(@NonNull Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getTempDir(Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getCrashLogDir(Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getNestedDir(Context ctx) {
        // Joins the parts with "/" rather than the File(parent, child) constructor, giving
        // filesDir/<first>/<second>.
        return new File(getFilesDirPath(ctx) + "/" + StringDecoder.decode("","") + "/" + StringDecoder.decode("","") );
    }

    public static File getLocalFileDir(@NonNull Context ctx) {
        if (localFileDir == null) {
            localFileDir = new File(getFilesDirPath(ctx) + "/" + StringDecoder.decode("","") + "/" + InsightCore.getSubDirName());
        }
        return localFileDir;
    }

    public static File getUploadDir(@NonNull Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getNativeCrashListFile(@NonNull Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    public static File getCrashDir(@NonNull Context ctx) {
        return new File(getFilesDirPath(ctx), StringDecoder.decode("",""));
    }

    // == 子目录与拼接 ==
    public static File getChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getDataChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getTempChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getCrashLogChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getLocalFileChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getCrashChildDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    public static File getChildFileDir(File parent) {
        return new File(parent, StringDecoder.decode("",""));
    }

    /**
     * The result is a child of parent named after it. For example, parent /a/logs with suffix
     * "_old" gives /a/logs/logs_old.
     */
    public static File getSiblingDir(File parent, String suffix) {
        String name = parent.getName() + suffix;
        return new File(parent, name);
    }

    // == 路径拼接 ==
    public static File getNamedDir(@NonNull Context ctx, String name) {
        // Per-name folder at filesDir/<fixed folder>/<name>. Every named getter below builds on it
        // using the global InsightCore context.
        return new File(getFilesDirPath(ctx) + "/" + StringDecoder.decode("","") + "/" + name);
    }

    public static File getCrashNamedDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    public static File getNamedChildDir(File parent) {
        // Only parent.getName() is used, so /x/abc and /y/abc as parents map to the same
        // directory; the same holds for every parent-based getter below.
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getLocalNamedDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    public static File getTempNamedDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    public static File getNestedChildDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getCrashLogNamedDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    public static File getSessionDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getBackupDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getTmpDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getArchiveDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getUploadChildDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }


    public static File getNamedFileDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    public static File getFileSubDir(File parent) {
        return new File(getNamedDir(InsightCore.getContext(), parent.getName()), StringDecoder.decode("",""));
    }

    public static File getStorageDir(String name) {
        return new File(getNamedDir(InsightCore.getContext(), name), StringDecoder.decode("",""));
    }

    // == 版本化路径 ==
    public static String getVersionedFileName() {
        // A fixed prefix followed directly by InsightCore.getVersion(); no separator is added
        // here.
        return StringDecoder.decode("","") + InsightCore.getVersion();
    }

    public static String getFormattedFileName() {
        // The version is the only format argument; the decoded pattern decides where it appears.
        return String.format(StringDecoder.decode("",""), InsightCore.getVersion());
    }

    // == 路径提取 ==
    public static String getFilesDirPath(@NonNull Context ctx) {
        // Resolves once; later calls return the stored path and ignore ctx.
        if (TextUtils.isEmpty(filesDirPath)) {
            try {
                filesDirPath = ctx.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
                filesDirPath = StringDecoder.decode("",""); // fallback path
                e.printStackTrace();
            }
        }
        return filesDirPath;
    }
}
