// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class IAppOpenAdInteractionListener implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }

    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onAdSkip() {
    }

    public void onAdTimeOver() {
    }

    public void onDestroy() {
    }
}
