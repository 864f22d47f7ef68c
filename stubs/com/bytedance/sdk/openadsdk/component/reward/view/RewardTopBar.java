package com.bytedance.sdk.openadsdk.component.reward.view;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RewardTopBar {
    public com.bytedance.sdk.openadsdk.component.reward.view.RewardTopBar getCloseButton() {
        return this;
    }

    public boolean isCloseShown() {
        return false;
    }

    public void pause() {
    }

    public void performClick() {
    }

    public void release() {
    }

    public void resume() {
    }
}
