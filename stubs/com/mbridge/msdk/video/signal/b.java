// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal;

public interface b {
    public default void click(int p0, java.lang.String p1) {
    }
    public default void handlerH5Exception(int p0, java.lang.String p1) {
    }
    public default void reactDeveloper(java.lang.Object p0, java.lang.String p1) {
    }
}
