// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.download;

public class ImageLoader {
    private static final ImageLoader instance_ = new ImageLoader();
    public ImageLoader() {
    }
    public static com.mbridge.msdk.foundation.same.download.ImageLoader getInstance(java.lang.Object p0) {
        return instance_;
    }
    public void loadAsync(java.lang.String p0, java.lang.Object p1) {
    }
}
