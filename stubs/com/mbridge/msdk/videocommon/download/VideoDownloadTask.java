// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.download;

public class VideoDownloadTask {
    public VideoDownloadTask() {
    }
    public void cancel(boolean p0) {
    }
    public com.mbridge.msdk.videocommon.download.VideoDownloadTask getCampaign() {
        return null;
    }
    public java.lang.String getFilePath() {
        return "";
    }
    public java.lang.CharSequence getVideoUrlEncode() {
        return null;
    }
}
