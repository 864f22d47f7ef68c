// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class NetworkClient extends RequestDispatcher {
    public NetworkClient(android.content.Context p0) {
        super(p0);
    }
    public void sendRequest(int p0, java.lang.String p1, com.mbridge.msdk.foundation.same.net.json.UrlParams p2, com.mbridge.msdk.mbsignalcommon.report.ReportListener p3) {
    }
}
