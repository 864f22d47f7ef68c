package com.bytedance.sdk.openadsdk.component.reward.endcard;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RewardBaseHelper {
    public RewardBaseHelper(com.bytedance.sdk.openadsdk.component.reward.bar.RewardContext arg0) {
    }
}
