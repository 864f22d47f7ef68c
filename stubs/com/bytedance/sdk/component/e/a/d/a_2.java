package com.bytedance.sdk.component.e.a.d;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class a_2 {
    public void a(Object arg0) {
    }

    public void b(Object arg0) {
    }

    public java.lang.Boolean c() {
        return null;
    }

    public int d() {
        return 0;
    }

    public org.json.JSONObject g() {
        return null;
    }
}
