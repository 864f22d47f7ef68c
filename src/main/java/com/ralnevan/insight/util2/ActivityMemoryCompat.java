package com.ralnevan.insight.util2;

import android.app.ActivityManager;

public final class ActivityMemoryCompat {
    public static long getTotalMem(ActivityManager.MemoryInfo info) {
        return info.totalMem;
    }
}
