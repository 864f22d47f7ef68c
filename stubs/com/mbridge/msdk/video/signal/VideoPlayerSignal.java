// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal;

public interface VideoPlayerSignal {
    public default void notifyData(java.lang.Object p0) {
    }
    public default void notifyError(int p0, java.lang.String p1) {
    }
    public default void notifyProgress(com.mbridge.msdk.video.module.MBridgeVideoView.ProgressInfo p0) {
    }
    public default void notifyScreenState(int p0, int p1, int p2, int p3) {
    }
    public default void notifyStatus(int p0) {
    }
}
