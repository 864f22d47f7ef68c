package com.bytedance.sdk.openadsdk.c.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface b {
    void a(org.json.JSONObject arg0, long arg1) throws org.json.JSONException;
}
