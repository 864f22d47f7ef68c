// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.event.core.task;

public class TaskDispatcher {
    private static final TaskDispatcher SHARED = new TaskDispatcher();

    public static com.bytedance.sdk.component.event.core.task.TaskDispatcher getInstance() {
        return SHARED;
    }

    public void handleKeys(String arg0, java.util.ArrayList arg1, boolean arg2) {
    }

    public void removeKey(String arg0) {
    }
}
