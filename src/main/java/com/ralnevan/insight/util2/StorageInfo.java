/*
 * Reports free and total bytes for the system root directory, primary external storage and the app
 * files directory as one JSON object. Each helper catches its own failure and returns 0, so one
 * unreadable volume still leaves the other values in place.
 */
package com.ralnevan.insight.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.ralnevan.insight.InsightCore;

import java.io.File;

import app.ads.log.StringDecoder;

import org.json.JSONObject;

public class StorageInfo {


    /**
     * Reads StatFs.getTotalBytes for the filesystem holding file; a null file or any StatFs error
     * gives 0.
     */
    public static long getTotalBytes2(File file) {
        try {
            return new StatFs(file.getPath()).getTotalBytes();
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Entries are put in the order root, external, then files; an exception from put stops the
     * later entries, but the object built so far is still returned.
     */
    public static JSONObject getStorageJson(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("",""), getRootFreeBytes());
            jsonObject.put(StringDecoder.decode("",""), getRootTotalBytes());

            jsonObject.put(StringDecoder.decode("",""), getExternalFreeBytes());
            jsonObject.put(StringDecoder.decode("",""), getExternalTotalBytes());

            jsonObject.put(StringDecoder.decode("",""), getFilesFreeBytes());
            jsonObject.put(StringDecoder.decode("",""), getFilesTotalBytes());
        } catch (Throwable e) {
        }
        return jsonObject;
    }

    /**
     * The external size helpers return 0 unless this comparison with
     * Environment.getExternalStorageState() holds.
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode("","").equals(Environment.getExternalStorageState());
    }

    private static long getRootFreeBytes() {
        try {
            return getFreeBytes2(Environment.getRootDirectory());
        } catch (Throwable e) {
            return 0;
        }
    }


    /**
     * StatFs.getFreeBytes counts all free blocks, including any reserved ones, unlike
     * getAvailableBytes; a failure gives 0.
     */
    public static long getFreeBytes2(File file) {
        try {
            return new StatFs(file.getPath()).getFreeBytes();
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long getRootTotalBytes() {
        try {
            return getTotalBytes2(Environment.getRootDirectory());
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long getFilesFreeBytes() {
        try {
            return getFreeBytes2(InsightCore.getContext().getFilesDir());
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long getFilesTotalBytes() {
        try {
            return getTotalBytes2(InsightCore.getContext().getFilesDir());
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Uses File.getFreeSpace on the external directory rather than StatFs; when storage is not
     * mounted it returns 0 without touching the directory.
     */
    private static long getExternalFreeBytes() {
        try {
            if (isExternalStorageMounted()) {
                return Environment.getExternalStorageDirectory().getFreeSpace();
            } else {
                return 0;
            }
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long getExternalTotalBytes() {
        try {
            if (isExternalStorageMounted()) {
                return Environment.getExternalStorageDirectory().getTotalSpace();
            } else {
                return 0;
            }
        } catch (Throwable e) {
            return 0;
        }
    }
}
