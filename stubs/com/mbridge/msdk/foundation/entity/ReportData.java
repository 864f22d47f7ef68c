// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class ReportData {
    public static java.lang.Object TYPE_DEFAULT;
    public static java.lang.Object TYPE_MRAID;
    public ReportData() {
    }
    public ReportData(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, int p5) {
    }
    public ReportData(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, int p6, java.lang.String p7) {
    }
    public ReportData(java.lang.String p0, int p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {
    }
    public void setCampaignId(java.lang.Object p0) {
    }
    public void setData(java.lang.String p0) {
    }
    public void setRequestId(java.lang.Object p0) {
    }
    public void setRequestIdNotice(java.lang.Object p0) {
    }
    public void setType(java.lang.Object p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public void setVideoUrl(java.lang.CharSequence p0) {
    }
}
