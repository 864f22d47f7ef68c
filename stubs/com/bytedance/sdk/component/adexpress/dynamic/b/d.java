// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class d {
    public Object a;
    public org.json.JSONTokener b;

    public static com.bytedance.sdk.component.adexpress.dynamic.b.d a(org.json.JSONObject arg0) {
        return null;
    }
}
