// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.listener;

public class VideoModuleListener {
    public VideoModuleListener() {
    }
    public void dispatchEvent(int p0, java.lang.Object p1) {
    }
}
