// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward;

public class RewardKeys {
    public static com.bytedance.sdk.openadsdk.component.reward.RewardKeys Detail;

    public static String keyOf(String arg0) {
        return arg0;
    }

    public static String resolveKey(String arg0) {
        return arg0;
    }
}
