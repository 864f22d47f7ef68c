// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal.impl;

public class VideoSignalLogger {
    public int state = 0;
    public android.webkit.WebView webView;
    public VideoSignalLogger() {
    }
    public int getState() {
        return 0;
    }
    public void logError(int p0) {
    }
    public void logMute() {
    }
    public void logOrientationChange(android.content.res.Configuration p0) {
    }
    public void logPause() {
    }
    public void logSkip() {
    }
    public void logStart() {
    }
}
