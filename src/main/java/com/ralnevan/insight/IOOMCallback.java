package com.ralnevan.insight;

/**
 * Told of an out-of-memory crash before the process goes down.
 */
public interface IOOMCallback {
    void onCrash(CrashType crashType, Throwable throwable, Thread thread, long crashTime);
}
