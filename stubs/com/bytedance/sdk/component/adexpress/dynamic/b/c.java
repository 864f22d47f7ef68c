// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class c {
    public c(org.json.JSONObject arg0) {
    }

    public void a() {
    }

    public Object a(String arg0) {
        return null;
    }

    public boolean b(String arg0) {
        return false;
    }
}
