// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.b;

public class l {
    public double a() {
        return 0d;
    }

    public org.json.JSONObject b() {
        return null;
    }

    public int h() {
        return 0;
    }

    public int j() {
        return 0;
    }
}
