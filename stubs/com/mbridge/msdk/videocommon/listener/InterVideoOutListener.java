// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.listener;

public class InterVideoOutListener {
    public InterVideoOutListener() {
    }
    public void onAdClose(com.mbridge.msdk.out.MBridgeIds p0, com.mbridge.msdk.out.RewardInfo p1) {
    }
    public void onAdCloseWithIVReward(com.mbridge.msdk.out.MBridgeIds p0, com.mbridge.msdk.out.RewardInfo p1) {
    }
    public void onAdShow(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onEndcardShow(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onLoadSuccess(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onShowFail(com.mbridge.msdk.out.MBridgeIds p0, java.lang.String p1) {
    }
    public void onVideoAdClicked(boolean p0, com.mbridge.msdk.out.MBridgeIds p1) {
    }
    public void onVideoComplete(com.mbridge.msdk.out.MBridgeIds p0) {
    }
    public void onVideoLoadFail(com.mbridge.msdk.out.MBridgeIds p0, java.lang.String p1) {
    }
    public void onVideoLoadSuccess(com.mbridge.msdk.out.MBridgeIds p0) {
    }
}
