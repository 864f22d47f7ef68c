package com.ralnevan.insight.stats;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.runtime.crash.CrashSettings;
import com.ralnevan.insight.util2.FileIoUtils;

import java.io.File;

/**
 * A line per recorded crash (time, kind, report name) in the stats file; Java and launch crashes are also counted.
 */
public final class EventStats {
    private static final EventStats INSTANCE = new EventStats();

    public static EventStats getInstance() {
        return INSTANCE;
    }

    private File getFile() {
        return new File(InsightCore.getContext().getFilesDir(), "insight_stats");
    }

    public synchronized void record(CrashType type, long time, String name) {
        if (type == CrashType.JAVA || type == CrashType.LAUNCH) {
            CrashSettings.getInstance().onCrash(type, time);
        }
        try {
            FileIoUtils.writeString(getFile(), time + " " + type.getName() + " " + name + "\n", true);
        } catch (Throwable ignored) {
        }
    }

    // a stats file left by an earlier run goes into this one
    public synchronized void record(String path) {
        try {
            FileIoUtils.writeString(getFile(), FileIoUtils.readFileByPath(path) + "\n", true);
            FileIoUtils.deleteFile(path);
        } catch (Throwable ignored) {
        }
    }
}
