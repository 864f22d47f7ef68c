// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbnative.callback;

public class NativeAdCallback {
    public NativeAdCallback() {
    }
    public boolean isReady() {
        return false;
    }
    public void onAdLoadError(java.lang.String p0) {
    }
    public void onLoggingImpression(java.lang.Object p0) {
    }
    public void reset() {
    }
}
