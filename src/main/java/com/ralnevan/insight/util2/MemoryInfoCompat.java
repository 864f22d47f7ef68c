package com.ralnevan.insight.util2;

import android.os.Debug;

/**
 * Totals of Debug.MemoryInfo that not every platform version offers; -1 where missing.
 */
public final class MemoryInfoCompat {
    private static int call(Debug.MemoryInfo info, String method) {
        try {
            return (Integer) Debug.MemoryInfo.class.getMethod(method).invoke(info);
        } catch (Throwable t) {
            return -1;
        }
    }

    public static int getTotalPrivateClean(Debug.MemoryInfo info) {
        return call(info, "getTotalPrivateClean");
    }

    public static int getTotalSharedClean(Debug.MemoryInfo info) {
        return call(info, "getTotalSharedClean");
    }

    public static int getTotalSwappablePss(Debug.MemoryInfo info) {
        return call(info, "getTotalSwappablePss");
    }
}
