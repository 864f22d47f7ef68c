// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class BannerAdListener {
    public BannerAdListener() {
    }
    public void closeFullScreen(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onClick(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onCloseBanner(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onLeaveApp(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onLoadFailed(com.mbridge.msdk.out.MBridgeIds p0, java.lang.String p1) {
    }
    public void onLoadSuccessed(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onLogImpression(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void showFullScreen(com.mbridge.msdk.out.MBridgeIds p0) {
    }
}
