// Stand-in for the SDK's pool monitor (not served): the pools report finished tasks to it; it keeps nothing.
package com.bytedance.sdk.component.executor2;

public final class TaskMonitor {
    public static void onTaskFinished() {
    }
}
