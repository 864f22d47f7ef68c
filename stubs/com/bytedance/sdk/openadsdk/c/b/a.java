package com.bytedance.sdk.openadsdk.c.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): fills an event's JSON before it is sent.
public interface a {
    void a(org.json.JSONObject arg0) throws org.json.JSONException;
}
