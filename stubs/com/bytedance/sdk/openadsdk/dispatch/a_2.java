// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.dispatch;

public class a_2 {
    public a_2(String arg0, org.json.JSONObject arg1) {
    }

    public org.json.JSONObject c() {
        return null;
    }
}
