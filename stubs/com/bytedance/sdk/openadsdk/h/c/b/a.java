// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.h.c.b;

public class a {
    public long b;

    public a(String arg0, org.json.JSONObject arg1) {
    }
}
