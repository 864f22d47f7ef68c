// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbsignalcommon.windvane;

public class WindVaneBridge {
    public WindVaneBridge() {
    }
    public void callFunction(com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView p0, java.lang.String p1, java.lang.String p2) {
    }
    public void fireEvent(android.webkit.WebView p0, java.lang.String p1, java.lang.String p2) {
    }
    public static com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge getInstance() {
        return new WindVaneBridge();
    }
    public void send(java.lang.Object p0, java.lang.String p1) {
    }
    public void send(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
    public void sendResult(java.lang.Object p0, java.lang.String p1) {
    }
}
