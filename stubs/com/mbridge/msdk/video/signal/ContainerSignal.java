// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal;

public interface ContainerSignal {
    public default java.lang.String getStatus() {
        return "";
    }
    public default void notifyCloseBtn(int p0) {
    }
    public default void onAction(java.lang.String p0) {
    }
    public default void onCommand(java.lang.String p0) {
    }
    public default void onEvent(java.lang.String p0) {
    }
    public default void toggleCloseBtn(int p0) {
    }
}
