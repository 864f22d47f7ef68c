package com.bytedance.sdk.component.bridge;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class SyncMethod<T, U> {
    public Object execute(Object arg0, com.bytedance.sdk.component.bridge.TaskParams arg1) {
        return null;
    }

    public void setName(String arg0) {
    }
}
