// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class BTBaseView extends android.widget.FrameLayout {
    public BTBaseView(android.content.Context p0) {
        super(p0);
    }
    public android.graphics.Rect getRect() {
        return null;
    }
    public int getViewHeight() {
        return 0;
    }
    public int getViewWidth() {
        return 0;
    }
}
