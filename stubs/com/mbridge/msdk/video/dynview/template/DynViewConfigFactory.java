// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.template;

public class DynViewConfigFactory {
    public DynViewConfigFactory() {
    }
    public com.mbridge.msdk.video.dynview.ViewConfig buildDynamicConfig(android.content.Context p0, java.util.List p1) {
        return null;
    }
}
