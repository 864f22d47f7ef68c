// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.view;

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

    public AdTypeChecker adTypeChecker;

    public void bindAd(com.bytedance.sdk.openadsdk.core.model.AdModel adModel, String extra, String tag) {
    }

    public void applyCountdownSize(int size) {
    }

    public void prepareForPlayable() {
    }

    public void setBarSize(int width, int height) {
    }

    public void setBarVisibility(int visibility) {
    }

    public void updateSkip(int seconds) {
    }

    public void showTitle(String title, boolean fullRatio) {
    }

    public void setVolume(float volume) {
    }

    public void triggerClose() {
    }

    public void clear() {
    }

    public static class AdTypeChecker {
        public boolean isCompleted() {
            return false;
        }
    }
}
