// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTContainer extends com.mbridge.msdk.video.bt.module.BTBaseView {
    public MBridgeBTContainer(android.content.Context p0) {
        super(p0);
    }
    public void appendSubView(com.mbridge.msdk.video.bt.module.MBridgeBTContainer p0, com.mbridge.msdk.video.bt.module.MBTempContainer p1, org.json.JSONObject p2) {
    }
    public void onAdClose() {
    }
}
