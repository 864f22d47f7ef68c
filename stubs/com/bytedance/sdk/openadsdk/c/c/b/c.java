package com.bytedance.sdk.openadsdk.c.c.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface c {
    void a(org.json.JSONObject arg0);
}
