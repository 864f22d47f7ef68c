package com.ralnevan.insight;

/**
 * Told of every crash after its report is written.
 */
public interface ICrashCallback {
    void onCrash(CrashType crashType, String stack, Thread thread);
}
