// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.bridge;

public class TaskParams {
    public String bridgeName;
    public android.content.Context context;
    public Object dispatcher;
    public com.bytedance.sdk.component.bridge.BridgeStatus status;

    public TaskParams() {
    }
}
