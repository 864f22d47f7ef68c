// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.click;

public class ClickOpener {
    public ClickOpener() {
    }
    public ClickOpener(android.content.Context p0, java.lang.String p1) {
    }
    public static void fireTrackingUrl(java.lang.Object p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5, java.lang.Object p6) {
    }
    public static void fireUrl(java.lang.Object p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5) {
    }
    public void open(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {
    }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5, int p6) {
    }
    public static void reportUrl(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {
    }
    public static void reportUrl(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6) {
    }
    public static void sendTrackingUrl(java.lang.Object p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.Object p2, java.lang.String p3, boolean p4, boolean p5) {
    }
    public static void sendTrackingUrls(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5) {
    }
    public void setListener(java.lang.Object p0) {
    }
}
