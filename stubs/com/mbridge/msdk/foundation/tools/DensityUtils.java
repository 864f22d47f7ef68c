// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class DensityUtils {
    public DensityUtils() {
    }
    public static boolean dip2px(android.app.Activity p0, java.lang.Integer p1) {
        return false;
    }
    public static int dpToPx(java.lang.Object p0, float p1) {
        return 0;
    }
    public static java.lang.String format(java.lang.Double p0) {
        return "";
    }
    public static java.lang.Object getAppVersion(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static int getDensityDpi() {
        return 0;
    }
    public static java.lang.String getDensityLabel() {
        return "";
    }
    public static boolean isMainThread() {
        return false;
    }
    public static boolean isRewardTemplate(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
        return false;
    }
    public static int parseTemplateType(java.lang.Object p0) {
        return 0;
    }
}
