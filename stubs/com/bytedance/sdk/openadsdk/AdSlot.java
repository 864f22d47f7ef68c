package com.bytedance.sdk.openadsdk;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdSlot {
    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.openadsdk.AdSlot.Builder setCodeId(String arg0) {
            return null;
        }
    }
}
