// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.binder;

public class TemplateBinder {
    public TemplateBinder() {
    }
    public void bind(android.view.View p0, com.mbridge.msdk.video.dynview.ViewConfig p1, java.util.Map p2) {
    }
    public static com.mbridge.msdk.video.dynview.binder.TemplateBinder instance() {
        return new TemplateBinder();
    }
}
