// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class ExtraInfoParams {
    public ExtraInfoParams() {
    }
    public ExtraInfoParams(android.content.Context p0) {
    }
    public void addCommonParams(java.lang.String p0, com.mbridge.msdk.foundation.same.net.json.UrlParams p1) {
    }
    public void sendPlain(int p0, java.lang.String p1, com.mbridge.msdk.foundation.same.net.json.UrlParams p2, com.mbridge.msdk.foundation.same.net.ProgressListener p3) {
    }
}
