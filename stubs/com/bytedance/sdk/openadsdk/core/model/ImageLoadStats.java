// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class ImageLoadStats {
    public long getNetworkDuration() {
        return 0L;
    }

    public long getStartTime() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public void setDecodeDuration(long arg0) {
    }

    public void setLoadDuration(long arg0) {
    }

    public void setRequestTime(long arg0) {
    }

    public void setStartDuration(long arg0) {
    }

    public void setSuccess(boolean arg0) {
    }
}
