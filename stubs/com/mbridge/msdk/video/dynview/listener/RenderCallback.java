// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.listener;

public class RenderCallback {
    public RenderCallback() {
    }
    public void onError(com.mbridge.msdk.video.dynview.state.RenderState p0) {
    }
    public void onViewRenderSuccess(com.mbridge.msdk.video.dynview.DynViewHolder p0) {
    }
}
