package com.ralnevan.insight;

import org.json.JSONArray;

/**
 * A crash callback that also receives the extra info collected for the crash.
 */
public interface ExtendedCrashCallback {
    void onExtendedCrash(CrashType crashType, String stack, Thread thread, JSONArray extraInfo);

    void onExtendedOomCrash(CrashType crashType, Throwable throwable, Thread thread, long crashTime, JSONArray extraInfo);
}
