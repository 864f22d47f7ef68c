package com.ralnevan.insight.crash;

import com.ralnevan.insight.InsightCore;

/**
 * The first seconds after the process started: a crash then is a launch crash.
 */
public final class CrashWindow {
    private static final long WINDOW_MS = 10000;

    public static boolean isInWindow(long time) {
        return time - InsightCore.getStartTime() < WINDOW_MS;
    }
}
