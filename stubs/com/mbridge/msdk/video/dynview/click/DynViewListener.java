// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.click;

public interface DynViewListener {
    public default void dispatchAction() {
    }
    public default void dispatchEvent(int p0, java.lang.String p1, java.lang.String p2) {
    }
    public default void dispatchMessage(java.lang.String p0) {
    }
    public default void reportEvent(int p0, java.lang.String p1, java.lang.String p2) {
    }
}
