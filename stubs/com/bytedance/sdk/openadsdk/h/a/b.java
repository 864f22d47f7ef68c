package com.bytedance.sdk.openadsdk.h.a;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class b {
    public com.bytedance.sdk.openadsdk.h.a.b a(Object arg0) {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.h.a.b b() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.h.a.b b(String arg0) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.h.a.b c(String arg0) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.h.a.b e(String arg0) {
        return null;
    }
}
