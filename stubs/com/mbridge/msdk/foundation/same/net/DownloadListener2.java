// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class DownloadListener2 {
    public DownloadListener2() {
    }
    public void onCanceled(java.lang.Object p0) {
    }
    public void onProgress(java.lang.Object p0, long p1, long p2) {
    }
}
