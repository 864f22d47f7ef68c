package com.ralnevan.insight.runtime;

import android.os.SystemClock;

/**
 * Time since the SDK was loaded.
 */
public class RuntimeTimer {
    public static final RuntimeTimer INSTANCE = new RuntimeTimer();
    private final long loadedAt = SystemClock.uptimeMillis();

    public long elapsed() {
        return SystemClock.uptimeMillis() - loadedAt;
    }
}
