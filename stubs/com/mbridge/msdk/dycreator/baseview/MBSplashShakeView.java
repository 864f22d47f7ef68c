// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.baseview;

public class MBSplashShakeView extends android.widget.LinearLayout {
    public MBSplashShakeView(android.content.Context p0) {
        super(p0);
    }
    public void initView(java.lang.String p0) {
    }
}
