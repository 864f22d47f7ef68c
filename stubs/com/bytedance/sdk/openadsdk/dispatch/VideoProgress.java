// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.dispatch;

public class VideoProgress {
    public void appendTo(org.json.JSONObject arg0) {
    }

    public com.bytedance.sdk.openadsdk.dispatch.VideoProgress getProgressData() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
