// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the web end card of a video
// container, with only the call the tree makes (it passes on a volume change; there is no page to tell).
package com.mbridge.msdk.video.module;

public class MBridgeH5EndCardView {
    public void volumeChange(double p0) {
    }
}
