// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.download;

public class DownloadManager {
    public static java.lang.Object DownloadListener;
    public DownloadManager() {
    }
    public java.lang.Object getFilePath(java.lang.String p0) {
        return null;
    }
    public static com.mbridge.msdk.videocommon.download.DownloadManager getInstance() {
        return new DownloadManager();
    }
    public java.lang.String getResourcePath(java.lang.String p0) {
        return "";
    }
    public void load(java.lang.String p0, com.mbridge.msdk.videocommon.download.DownloadManager.DownloadListener p1) {
    }
    public static class DownloadListener {
        public DownloadListener() {
        }
        public void onFailed(java.lang.String p0, java.lang.String p1) {
        }
        public void onSuccess(java.lang.String p0) {
        }
    }
    public static class p1 {
        public p1() {
        }
    }
}
