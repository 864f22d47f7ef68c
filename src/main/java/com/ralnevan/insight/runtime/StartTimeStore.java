package com.ralnevan.insight.runtime;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.FileIoUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Start times of the sessions, so a crash can be matched with the start of its session.
 */
public final class StartTimeStore {

    private static File getFile() {
        return new File(InsightCore.getContext().getFilesDir(), "insight_start_times");
    }

    public static synchronized void save(String session, long startTime) {
        Map<String, String> times = FileIoUtils.readProperties(getFile());
        if (times == null) {
            times = new HashMap<>();
        }
        times.put(session, String.valueOf(startTime));
        FileIoUtils.writeProperties(getFile(), times);
    }

    public static synchronized String findStartTime(long crashTime, String session) {
        Map<String, String> times = FileIoUtils.readProperties(getFile());
        return times == null ? null : times.get(session);
    }

    public static synchronized void clear() {
        FileIoUtils.deleteRecursively(getFile());
    }
}
