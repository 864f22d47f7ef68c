// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.bar;

public class l {
    public String z() {
        return null;
    }

    public long s() {
        return 0L;
    }

    public org.json.JSONObject a() {
        return null;
    }

    public long p() {
        return 0L;
    }

    public int q() {
        return 0;
    }
}
