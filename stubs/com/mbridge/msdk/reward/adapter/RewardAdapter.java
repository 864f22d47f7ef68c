// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// A load answers its listener at once that there is no ad.
package com.mbridge.msdk.reward.adapter;

public class RewardAdapter extends com.mbridge.msdk.reward.adapter.RewardLoadable {
    public java.lang.String currentToken = "";
    private java.lang.String unitId;
    private java.lang.Object listener;
    public RewardAdapter() {
    }
    public RewardAdapter(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        unitId = p2;
    }
    public boolean checkReadyState(boolean p0) {
        return false;
    }
    public java.lang.String getBidToken(boolean p0) {
        return "";
    }
    public java.util.List getReadyCampaigns() {
        return new java.util.ArrayList();
    }
    public java.lang.Object getUnitId() {
        return unitId;
    }
    public boolean isCacheReady() {
        return false;
    }
    public boolean isCampaignsReady(java.util.concurrent.CopyOnWriteArrayList p0, boolean p1, int p2) {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isReady(java.util.concurrent.CopyOnWriteArrayList p0, boolean p1, int p2) {
        return false;
    }
    public void load(int p0, int p1, boolean p2, java.lang.String p3, boolean p4) {
        if (listener instanceof RewardAdapterListener) {
            ((RewardAdapterListener) listener).onLoadFailed("no ad");
        }
    }
    public void setBidding(boolean p0) {
    }
    public void setCampaigns(java.util.concurrent.CopyOnWriteArrayList p0) {
    }
    public void setInterstitial(boolean p0) {
    }
    public void setLoadListener(java.lang.Object p0) {
        listener = p0;
    }
    public void setLoadStrategy(int p0) {
    }
    public void setNotReadyOnTimeout(boolean p0) {
    }
    public void setReadyOnTimeout(boolean p0) {
    }
    public void setRequestId(java.lang.String p0) {
    }
    public void setTemplateConfig(int p0, int p1, int p2) {
    }
    public void setTimedOut(boolean p0) {
    }
    public void setUnitSetting(java.lang.Object p0) {
    }
    public void show(java.lang.Object p0, java.lang.String p1, java.lang.String p2, int p3, java.lang.String p4) {
    }
}
