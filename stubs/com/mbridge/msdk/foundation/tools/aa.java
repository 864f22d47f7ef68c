// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class aa {
    public aa() {
    }
    public static boolean a(java.lang.String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }
    public static <T> T a(java.lang.Object p0) {
        return null;
    }
    public static org.json.JSONArray a(android.content.Context p0, java.lang.String p1) {
        return new org.json.JSONArray();
    }
    public static void a(java.lang.String p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.Object p2) {
    }
    public static boolean b(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
        return false;
    }
    public static <T> T b(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
    public static boolean c(android.content.Context p0, java.lang.Object p1) {
        return false;
    }
    public static int e() {
        return 0;
    }
    public static java.lang.String f() {
        return "";
    }
    public static <T> T g(java.lang.Object p0) {
        return null;
    }
    public static float h(java.lang.Object p0) {
        return 0f;
    }
}
