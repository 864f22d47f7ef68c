// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// A load tells its callback at once that there is no ad.
package com.mbridge.msdk.mbnative.controller;

public class NativeController {
    public static java.util.Map impressionTimes = new java.util.HashMap();
    public NativeController() {
    }
    private com.mbridge.msdk.mbnative.callback.NativeAdCallback callback;
    public NativeController(com.mbridge.msdk.mbnative.callback.NativeAdCallback p0, com.mbridge.msdk.out.NativeListener.NativeTrackingListener p1, java.util.Map p2, android.content.Context p3) {
        callback = p0;
    }
    public java.lang.String getUnitId() {
        return "";
    }
    public void load(int p0, java.lang.String p1) {
        if (callback != null) {
            callback.onAdLoadError("no ad");
        }
    }
    public void registerView(com.mbridge.msdk.out.Campaign p0, android.view.View p1) {
    }
    public void registerView(com.mbridge.msdk.out.Campaign p0, android.view.View p1, java.util.List p2) {
    }
    public void release() {
    }
    public void unregisterView(com.mbridge.msdk.out.Campaign p0, android.view.View p1) {
    }
    public void unregisterView(com.mbridge.msdk.out.Campaign p0, android.view.View p1, java.util.List p2) {
    }
}
