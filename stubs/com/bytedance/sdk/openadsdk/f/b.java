// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.f;

public class b {
    public void a(String arg0, org.json.JSONObject arg1) {
    }
}
