// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class CampaignUnit {
    public CampaignUnit() {
    }
    public java.util.ArrayList getAds() {
        return new java.util.ArrayList();
    }
    public java.util.List getListFrames() {
        return new java.util.ArrayList();
    }
    public java.lang.String getMsg() {
        return "";
    }
    public java.lang.String getRequestId() {
        return "";
    }
    public java.lang.String getSessionId() {
        return "";
    }
    public static com.mbridge.msdk.foundation.entity.CampaignUnit parseCampaignUnit(org.json.JSONObject p0) {
        return null;
    }
    public static com.mbridge.msdk.foundation.entity.CampaignUnit parseCampaignUnit(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }
    public static com.mbridge.msdk.foundation.entity.CampaignUnit parseV5CampaignUnit(org.json.JSONObject p0) {
        return null;
    }
    public static com.mbridge.msdk.foundation.entity.CampaignUnit parseV5CampaignUnit(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }
}
