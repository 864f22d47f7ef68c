// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.c.b;

public interface b {
    void a(org.json.JSONObject arg0, long arg1) throws org.json.JSONException;
}
