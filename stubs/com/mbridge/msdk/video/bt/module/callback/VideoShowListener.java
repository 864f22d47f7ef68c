// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module.callback;

public interface VideoShowListener {
    public default void onAdClose(boolean p0, com.mbridge.msdk.videocommon.model.UnitSetting p1) {
    }
    public default void onAdCloseWithIVReward(boolean p0, int p1) {
    }
    public default void onAdShow() {
    }
    public default void onEndcardShow(java.lang.String p0, java.lang.String p1) {
    }
    public default void onShowFail(java.lang.String p0) {
    }
    public default void onStateChanged(int p0, java.lang.String p1, java.lang.String p2) {
    }
    public default void onVideoAdClicked(boolean p0, java.lang.String p1, java.lang.String p2) {
    }
    public default void onVideoComplete(java.lang.String p0, java.lang.String p1) {
    }
}
