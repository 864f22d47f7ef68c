// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.c;

public class b {
    public b() {
    }

    public org.json.JSONObject a(Object arg0, int arg1, org.json.JSONObject arg2) {
        return null;
    }
}
