// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal.impl;

public class DefaultSignalHandler {
    public android.app.Activity activity;
    public com.mbridge.msdk.video.module.MBridgeContainerView containerView;
    public DefaultSignalHandler() {
    }
    public java.lang.String getSignalData() {
        return "";
    }
    public void handleClose(java.lang.String p0) {
    }
    public void handleOrientation(java.lang.String p0) {
    }
    public void handlePlayableException(java.lang.String p0) {
    }
    public void notifyCloseBtn(int p0) {
    }
    public void toggleCloseBtn(int p0) {
    }
}
