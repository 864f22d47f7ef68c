// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.bridge;

public class NativeActions {
    public void handleAction(org.json.JSONObject arg0) {
    }

    public void handleEvent(org.json.JSONObject arg0) {
    }
}
