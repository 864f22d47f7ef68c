// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class InterstitialListener {
    public InterstitialListener() {
    }
    public void onInterstitialAdClick(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onInterstitialClosed(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onInterstitialLoadFail(com.mbridge.msdk.out.MBridgeIds p0, java.lang.String p1) {
    }
    public void onInterstitialLoadSuccess(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onInterstitialShowFail(com.mbridge.msdk.out.MBridgeIds p0, java.lang.String p1) {
    }
    public void onInterstitialShowSuccess(com.mbridge.msdk.out.MBridgeIds p0) {
    }
}
