// Stand-in for a missing ad SDK internal class (the SDK is not served): fills an event's JSON before it is sent.
package com.bytedance.sdk.openadsdk.c.b;

public interface a {
    void a(org.json.JSONObject arg0) throws org.json.JSONException;
}
