// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.payload;

public class TimestampedPayload {
    public TimestampedPayload() {
    }

    public void write(org.json.JSONObject arg0, long arg1) {
    }
}
