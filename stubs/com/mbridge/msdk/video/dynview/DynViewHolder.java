// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview;

public class DynViewHolder {
    public DynViewHolder() {
    }
    public void setDynamicViewUsed(boolean p0) {
    }
    public void setView(android.view.View p0) {
    }
    public void setViews(java.util.List p0) {
    }
}
