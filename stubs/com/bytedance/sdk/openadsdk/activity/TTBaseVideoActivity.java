// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); the base of its full-screen ad pages, an activity.
package com.bytedance.sdk.openadsdk.activity;

public class TTBaseVideoActivity extends android.app.Activity {

    public String eventTag;

    public boolean isRewardMode() {
        return false;
    }

    public boolean needsTopBar() {
        return false;
    }

    public boolean shouldHideEndCard() {
        return false;
    }

    public void reportStage(int stage) {
    }

    public void updateState() {
    }

    public String a_4;

    public void b() {
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public void s() {
    }

    public void onRewardBarClick(android.view.View v) {
    }
}
