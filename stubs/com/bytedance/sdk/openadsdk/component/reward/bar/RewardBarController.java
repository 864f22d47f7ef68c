// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.bar;

public class RewardBarController {
    public void performClose() {
    }

    public void init() {
    }

    public void setDarkMode(boolean dark) {
    }

    public void showSkip() {
    }

    public void setSkipEnabled(boolean enabled) {
    }

    public void setCountdownVisible(boolean visible) {
    }

    public void setCountdownText(String seconds, String tip) {
    }
}
