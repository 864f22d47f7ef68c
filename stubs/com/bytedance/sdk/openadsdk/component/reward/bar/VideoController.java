// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.bar;

public class VideoController {
    public int getPlayedMillis() {
        return 0;
    }

    public Object getCurrentVideo() {
        return null;
    }

    public boolean isInterrupted() {
        return false;
    }

    public boolean isVideoReady() {
        return false;
    }

    public void report(int completed, int reason) {
    }

    public void startVideo() {
    }

    public void resumeVideo() {
    }

    public void stopVideo() {
    }

    public void stopTimer() {
    }

    public void release(boolean fullScreen) {
    }
}
