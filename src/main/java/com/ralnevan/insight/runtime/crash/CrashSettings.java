package com.ralnevan.insight.runtime.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.InsightCore;

/**
 * Settings of the crash module and the count and time of the earlier crashes, kept across starts.
 */
public class CrashSettings {
    private static volatile CrashSettings instance;
    private final SharedPreferences prefs;
    private final long timeoutMs = 5000;
    private final boolean debug;

    private CrashSettings(Context context) {
        prefs = context.getSharedPreferences("insight_crash_settings", Context.MODE_PRIVATE);
        debug = InsightCore.isDebug();
    }

    public static CrashSettings getInstance() {
        if (instance == null) {
            synchronized (CrashSettings.class) {
                if (instance == null) {
                    instance = new CrashSettings(InsightCore.getContext());
                }
            }
        }
        return instance;
    }

    public static int getCount() {
        return getInstance().prefs.getInt("java_count", 0);
    }

    public static long getTime() {
        return getInstance().prefs.getLong("java_time", 0);
    }

    public static int getLaunchCount() {
        return getInstance().prefs.getInt("launch_count", 0);
    }

    public static long getLaunchTime() {
        return getInstance().prefs.getLong("launch_time", 0);
    }

    // a Java or launch crash was recorded
    public void onCrash(CrashType type, long time) {
        String prefix = type == CrashType.LAUNCH ? "launch" : "java";
        prefs.edit().putInt(prefix + "_count", prefs.getInt(prefix + "_count", 0) + 1)
                .putLong(prefix + "_time", time).commit();
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public String getFlags() {
        return "timeout=" + timeoutMs + ",debug=" + debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
