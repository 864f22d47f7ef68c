// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.d.a;

public class b {
    public org.json.JSONObject a(String arg0) {
        return null;
    }
}
