package com.ralnevan.insight;

import com.ralnevan.insight.crash.JavaCrashHandler;

/**
 * Process-wide crash state the reporters consult.
 */
public final class Npth {
    private static volatile boolean stopUpload;

    public static boolean hasCrash() {
        return JavaCrashHandler.isCrashing();
    }

    public static boolean hasCrashWhenJavaCrash() {
        return JavaCrashHandler.isInHandler();
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }

    public static void stopUpload() {
        stopUpload = true;
    }
}
