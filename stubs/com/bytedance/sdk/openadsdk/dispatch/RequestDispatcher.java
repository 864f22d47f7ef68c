package com.bytedance.sdk.openadsdk.dispatch;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestDispatcher {
    public void enqueue(com.bytedance.sdk.openadsdk.core.model.AdModel arg0, String arg1) {
    }

    public static com.bytedance.sdk.openadsdk.dispatch.RequestDispatcher getInstance() {
        return null;
    }
}
