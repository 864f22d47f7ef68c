// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module;

public class MBridgeClickCTAView {
    public MBridgeClickCTAView() {
    }
    public android.widget.RelativeLayout.LayoutParams getLayoutParams() {
        return null;
    }
    public void setLayoutParams(android.widget.RelativeLayout.LayoutParams p0) {
    }
    public void setObjectAnimator(android.animation.ObjectAnimator p0) {
    }
}
