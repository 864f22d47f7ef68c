// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class IRewardAdInteractionListener implements android.os.IInterface {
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

    public void onRewardVerify(boolean arg0, int arg1, String arg2, int arg3, String arg4) {
    }

    public void onSkippedVideo() {
    }

    public void onVideoComplete() {
    }

    public void onVideoError() {
    }
}
