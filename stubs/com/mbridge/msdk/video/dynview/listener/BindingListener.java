// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.listener;

public class BindingListener {
    public BindingListener() {
    }
    public void onBound(android.view.View p0, java.util.List<android.view.View> p1) {
    }
    public void onStatus(com.mbridge.msdk.video.dynview.state.RenderState p0) {
    }
}
