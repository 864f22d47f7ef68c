package com.bytedance.sdk.openadsdk.core.request;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdTarget {
    public static final AdTarget TIMEOUT = new AdTarget();

    public String getValue() {
        return null;
    }
}
