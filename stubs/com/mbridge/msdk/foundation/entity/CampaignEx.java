// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class CampaignEx implements java.io.Serializable {
    public CampaignEx() {
    }
    public int b() {
        return 0;
    }
    public int c() {
        return 0;
    }
    public static org.json.JSONObject campaignToJsonObject(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
        return new org.json.JSONObject();
    }
    public static long campaignToJsonObject(com.mbridge.msdk.foundation.entity.CampaignEx p0, java.lang.Object p1, boolean p2) {
        return 0L;
    }
    public java.lang.String e() {
        return "";
    }
    public java.lang.String getAdSpaceT() {
        return "";
    }
    public int getAdType() {
        return 0;
    }
    public java.util.List<java.lang.String> getAdUrlList() {
        return null;
    }
    public java.lang.String getAd_url_list() {
        return "";
    }
    public java.util.Map getAdvImpList() {
        return new java.util.HashMap();
    }
    public com.mbridge.msdk.video.dynview.click.ClickRedirectRequest getAppletsModel() {
        return null;
    }
    public java.lang.Object getBidToken() {
        return null;
    }
    public java.lang.String getCMPTEntryUrl() {
        return "";
    }
    public int getCacheLevel() {
        return 0;
    }
    public java.lang.String getCampaignUnitId() {
        return "";
    }
    public int getCbd() {
        return 0;
    }
    public java.lang.String getCbt() {
        return "";
    }
    public java.lang.String getClickURL() {
        return "";
    }
    public java.lang.Object getClickUrls() {
        return null;
    }
    public java.lang.Object getCloseUrls() {
        return null;
    }
    public int getDynamicTempCode() {
        return 0;
    }
    public int getFac() {
        return 0;
    }
    public java.lang.Object getFca() {
        return null;
    }
    public java.lang.Object getFcb() {
        return null;
    }
    public java.lang.String getHost() {
        return "";
    }
    public java.lang.CharSequence getHtmlUrl() {
        return null;
    }
    public java.lang.String getId() {
        return "";
    }
    public java.lang.Object getImageUrl() {
        return null;
    }
    public java.lang.String getImpressionURL() {
        return "";
    }
    public java.lang.String getImpressionUrls() {
        return "";
    }
    public java.lang.String[] getIndexedUrls() {
        return null;
    }
    public int getLinkType() {
        return 0;
    }
    public int getLoadTimeoutState() {
        return 0;
    }
    public java.lang.String getMof_template_url() {
        return "";
    }
    public <T> T getMof_tplid() {
        return null;
    }
    public java.lang.String getMraid() {
        return null;
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx getNativeVideoTracking() {
        return null;
    }
    public java.lang.String getNoticeUrl() {
        return "";
    }
    public int getNscpt() {
        return 0;
    }
    public int getOfferType() {
        return 0;
    }
    public java.lang.CharSequence getOmid() {
        return null;
    }
    public java.lang.Object getOnceUrls() {
        return null;
    }
    public java.lang.String getOnlyImpressionURL() {
        return "";
    }
    public java.lang.Object getPackageName() {
        return null;
    }
    public long getPlct() {
        return 0L;
    }
    public long getPlctb() {
        return 0L;
    }
    public java.util.List getProgressMilestones() {
        return new java.util.ArrayList();
    }
    public java.util.List getPv_urls() {
        return new java.util.ArrayList();
    }
    public int getReadyState() {
        return 0;
    }
    public java.lang.String getRequestId() {
        return "";
    }
    public java.lang.String getRequestIdNotice() {
        return "";
    }
    public int getVideoLength() {
        return 0;
    }
    public c getRewardTemplateMode() {
        return null;
    }
    public boolean getRtinsType() {
        return false;
    }
    public java.lang.Object getSkipUrls() {
        return null;
    }
    public int getSpareOfferFlag() {
        return 0;
    }
    public java.lang.Object getStartUrls() {
        return null;
    }
    public java.lang.String getTab() {
        return "";
    }
    public int getTemplateId() {
        return 0;
    }
    public java.lang.String getTemplateName() {
        return "";
    }
    public java.lang.String getTemplateUrl() {
        return "";
    }
    public long getTimestamp() {
        return 0L;
    }
    public int getTokenRule() {
        return 0;
    }
    public int getTpOffer() {
        return 0;
    }
    public java.lang.Object getTrackingUrls() {
        return null;
    }
    public java.lang.Object getType() {
        return null;
    }
    public int getVcn() {
        return 0;
    }
    public int getVideoCompleteTime() {
        return 0;
    }
    public java.lang.CharSequence getVideoUrlEncode() {
        return null;
    }
    public int getWtick() {
        return 0;
    }
    public java.lang.String getendcard_url() {
        return "";
    }
    public boolean isBidCampaign() {
        return false;
    }
    public boolean isCallBackImpression() {
        return false;
    }
    public boolean isCampaignIsFiltered() {
        return false;
    }
    public boolean isDynamicView() {
        return false;
    }
    public boolean isMraid() {
        return false;
    }
    public java.lang.Object isReady() {
        return null;
    }
    public boolean isReport() {
        return false;
    }
    public boolean isSpareOffer(long p0, long p1) {
        return false;
    }
    public static com.mbridge.msdk.foundation.entity.CampaignEx parseCampaignWithBackData(org.json.JSONObject p0) {
        return null;
    }
    public static org.json.JSONArray parseCamplistToJson(java.util.List p0) {
        return new org.json.JSONArray();
    }
    public void setAppletsModel(com.mbridge.msdk.video.dynview.click.ClickRedirectRequest p0) {
    }
    public void setCacheLevel(int p0) {
    }
    public void setCallBackImpression(boolean p0) {
    }
    public void setCampaignUnitId(java.lang.String p0) {
    }
    public void setClickURL(java.lang.Object p0) {
    }
    public void setImpressionURL(java.lang.String p0) {
    }
    public void setMraid(java.lang.String p0) {
    }
    public void setNoticeUrl(java.lang.String p0) {
    }
    public void setOnlyImpressionURL(java.lang.String p0) {
    }
    public void setReport(boolean p0) {
    }
    public void setRtinsType(int p0) {
    }
    public static class c {
        public int b() {
            return 0;
        }
        public int c() {
            return 0;
        }
        public java.lang.String e() {
            return "";
        }
        public int getTemplateId() {
            return 0;
        }
        public java.lang.String getTemplateName() {
            return "";
        }
        public java.lang.String getTemplateUrl() {
            return "";
        }
    }
}
