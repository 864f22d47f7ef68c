// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class IFullScreenVideoAdInteractionListener implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }

    public void onAdClose() {
    }

    public void onAdShow() {
    }

    public void onAdVideoBarClick() {
    }

    public void onDestroy() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoComplete() {
    }
}
