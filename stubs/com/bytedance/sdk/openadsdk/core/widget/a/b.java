package com.bytedance.sdk.openadsdk.core.widget.a;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class b {
    public static com.bytedance.sdk.openadsdk.core.widget.a.b a(com.bytedance.sdk.openadsdk.component.reward.a.a arg0) {
        return null;
    }
}
