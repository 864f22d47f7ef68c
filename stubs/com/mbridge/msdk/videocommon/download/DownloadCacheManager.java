// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.download;

public class DownloadCacheManager {
    public DownloadCacheManager() {
    }
    public void createUnitCache(android.content.Context p0, java.lang.String p1, java.util.concurrent.CopyOnWriteArrayList p2, int p3, java.lang.Object p4) {
    }
    public static com.mbridge.msdk.videocommon.download.DownloadCacheManager getInstance() {
        return new DownloadCacheManager();
    }
}
