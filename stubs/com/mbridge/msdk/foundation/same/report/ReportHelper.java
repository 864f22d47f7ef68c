// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class ReportHelper {
    public ReportHelper() {
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams buildParams(java.lang.String p0, android.content.Context p1) {
        return null;
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams buildParams(java.lang.String p0, android.content.Context p1, java.lang.String p2) {
        return null;
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams createParams(java.lang.String p0, android.content.Context p1) {
        return null;
    }
}
