// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.model;

public class UnitSetting {
    public UnitSetting() {
    }
    public UnitSetting(java.lang.String p0, int p1) {
    }
    public static com.mbridge.msdk.videocommon.model.UnitSetting findByKey(java.lang.String p0) {
        return null;
    }
    public java.lang.String getLevel() {
        return "";
    }
    public java.lang.CharSequence getName() {
        return null;
    }
    public static java.util.Map mapFromJson(org.json.JSONArray p0) {
        return new java.util.HashMap();
    }
}
