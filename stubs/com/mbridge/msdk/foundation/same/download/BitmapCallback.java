// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.download;

public interface BitmapCallback {
    public default void onFailedLoad(java.lang.String p0, java.lang.String p1) {
    }
    public default void onSuccessLoad(android.graphics.Bitmap p0, java.lang.String p1) {
    }
}
