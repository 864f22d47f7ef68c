// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class NativeListener {
    public static java.lang.Object NativeTrackingListener;
    public NativeListener() {
    }
    public static interface NativeTrackingListener {
        public default void onDismissLoading(com.mbridge.msdk.out.Campaign p0) {
        }
        public default void onDownloadFinish(com.mbridge.msdk.out.Campaign p0) {
        }
        public default void onDownloadProgress(int p0) {
        }
        public default void onDownloadStart(com.mbridge.msdk.out.Campaign p0) {
        }
        public default void onFinishRedirection(com.mbridge.msdk.out.Campaign p0, java.lang.String p1) {
        }
        public default boolean onInterceptDefaultLoadingDialog() {
            return false;
        }
        public default void onRedirectionFailed(com.mbridge.msdk.out.Campaign p0, java.lang.String p1) {
        }
        public default void onShowLoading(com.mbridge.msdk.out.Campaign p0) {
        }
        public default void onStartRedirection(com.mbridge.msdk.out.Campaign p0, java.lang.String p1) {
        }
    }
}
