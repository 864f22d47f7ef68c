// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.j;

public class a {
    public com.bytedance.sdk.openadsdk.j.d a() {
        return null;
    }

    public void a(org.json.JSONObject arg0) {
    }

    public void b() {
    }

    public void b(org.json.JSONObject arg0) {
    }

    public void c(org.json.JSONObject arg0) {
    }
}
