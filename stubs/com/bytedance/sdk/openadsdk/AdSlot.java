// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public String getBidAdm() {
        return null;
    }

    public String getCodeId() {
        return null;
    }

    public int getDurationSlotType() {
        return 0;
    }

    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.openadsdk.AdSlot build() {
            return null;
        }

        public com.bytedance.sdk.openadsdk.AdSlot.Builder setCodeId(String arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.AdSlot.Builder setRequestExtraMap(java.util.Map arg0) {
            return this;
        }

        public void withBid(java.lang.CharSequence arg0) {
        }
    }
}
