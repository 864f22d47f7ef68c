package com.ralnevan.insight.anr;

import android.os.Looper;

/**
 * Whether the main thread is stuck waiting for a lock right now.
 */
public final class AnrStatus {
    public static boolean check() {
        return Looper.getMainLooper().getThread().getState() == Thread.State.BLOCKED;
    }
}
