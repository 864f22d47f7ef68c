package com.ralnevan.insight.nativecrash;

import android.content.Context;

import com.ralnevan.insight.database.CrashDatabase;
import com.ralnevan.insight.database.entity.EventEntity;
import com.ralnevan.insight.util2.FileIoUtils;

import java.io.File;

import org.json.JSONObject;

/**
 * A native crash folder as the native library leaves it: a report file named like the folder and its dump files.
 */
public class NativeCrashInfo {
    private final Context context;
    private File dir;
    private JSONObject report;

    public NativeCrashInfo(Context context) {
        this.context = context;
    }

    public static int getCrashStatus() {
        return NativeImpl.getState();
    }

    public void load(File dir) {
        this.dir = dir;
        this.report = null;
    }

    // the report the library finished, if any
    public JSONObject readReport() {
        try {
            return new JSONObject(FileIoUtils.readFile(new File(dir, dir.getName())));
        } catch (Throwable t) {
            return null;
        }
    }

    public boolean isValid() {
        return dir != null && dir.isDirectory();
    }

    public boolean hasDump() {
        String[] names = dir.list();
        if (names == null) {
            return false;
        }
        for (String name : names) {
            if (!name.equals(dir.getName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isIgnored() {
        return false;
    }

    // the dump files as the report, one entry per file
    public void parse() {
        report = new JSONObject();
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                report.put(file.getName(), FileIoUtils.readFile(file));
            } catch (Throwable ignored) {
            }
        }
    }

    public JSONObject toJson() {
        return report;
    }

    public void dumpDebugInfo() {
    }

    public boolean delete() {
        return FileIoUtils.deleteRecursively(dir);
    }

    public void markDeleteFailed() {
        CrashDatabase.getInstance().insert(EventEntity.create(dir.getAbsolutePath()));
    }
}
