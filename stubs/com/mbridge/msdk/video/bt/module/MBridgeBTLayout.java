// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTLayout extends com.mbridge.msdk.video.bt.module.BTBaseView {
    public MBridgeBTLayout(android.content.Context p0) {
        super(p0);
    }
    public void broadcast(java.lang.String p0, org.json.JSONObject p1) {
    }
    public void setInstanceId(java.lang.String p0) {
    }
    public void setLayout(int p0, int p1) {
    }
    public void setRect(android.graphics.Rect p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public void setWebView(com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView p0) {
    }
}
