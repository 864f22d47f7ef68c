// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class AdCreative {
    public String getDeepLinkUrl() {
        return null;
    }

    public String getOpenUrl() {
        return null;
    }
}
