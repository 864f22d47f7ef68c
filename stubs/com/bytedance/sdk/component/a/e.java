// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.a;

public class e<T, U> {
    public org.json.JSONObject a(org.json.JSONObject arg0, com.bytedance.sdk.component.bridge.f arg1) throws Exception {
        return null;
    }

    public org.json.JSONObject a(org.json.JSONObject arg0, com.bytedance.sdk.component.a.f arg1) throws Exception {
        return null;
    }

    public String a() {
        return null;
    }
}
