package com.bytedance.sdk.component.executor2;

// Stand-in for the SDK's pool monitor (not served): the pools report finished tasks to it; it keeps nothing.
public final class TaskMonitor {
    public static void onTaskFinished() {
    }
}
