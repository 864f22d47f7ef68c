// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class ReportHelper {
    public ReportHelper() {
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams buildParams(java.lang.String p0, android.content.Context p1) {
        return null;
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams buildParams(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
    public static com.mbridge.msdk.foundation.same.net.json.UrlParams createParams(java.lang.String p0, android.content.Context p1) {
        return null;
    }
    public static void reportCampaigns(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {
    }
    public static void reportDownload(java.lang.Object p0, java.lang.String p1, java.lang.String p2, int p3, java.lang.String p4) {
    }
    public static void reportFeedback(com.mbridge.msdk.foundation.entity.CampaignEx p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, int p7) {
    }
    public static void reportLoadFailed(java.lang.Object p0, java.lang.String p1, java.lang.String p2, boolean p3) {
    }
    public static void reportRender(java.lang.Object p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4, com.mbridge.msdk.foundation.entity.CampaignEx p5) {
    }
}
