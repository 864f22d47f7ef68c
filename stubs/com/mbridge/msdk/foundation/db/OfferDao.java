// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class OfferDao {
    private static final OfferDao instance_ = new OfferDao();
    public OfferDao() {
    }
    public void clearCampaigns(java.lang.String p0, int p1, boolean p2) {
    }
    public void deleteByUnitId(java.lang.String p0) {
    }
    public void deleteCampaign(java.lang.Object p0, java.lang.String p1) {
    }
    public void deleteCampaignById(java.lang.Object p0, java.lang.Object p1) {
    }
    public void deleteCampaignForUnit(java.lang.String p0, java.lang.String p1) {
    }
    public void deleteOlderThan(long p0, java.lang.String p1) {
    }
    public java.util.List findBidCampaigns(java.lang.String p0, int p1, int p2, int p3, java.lang.String p4) {
        return new java.util.ArrayList();
    }
    public java.util.List findCacheEntities(java.lang.String p0) {
        return new java.util.ArrayList();
    }
    public java.util.concurrent.ConcurrentHashMap findCacheEntityMap(java.lang.String p0) {
        return new java.util.concurrent.ConcurrentHashMap();
    }
    public java.util.List findCampaigns(java.lang.String p0, int p1, int p2, int p3) {
        return new java.util.ArrayList();
    }
    public java.util.List findCampaignsByBidState(java.lang.String p0, int p1, int p2, int p3, boolean p4) {
        return new java.util.ArrayList();
    }
    public java.util.List findCampaignsToClear(java.lang.String p0, int p1, boolean p2) {
        return new java.util.ArrayList();
    }
    public java.util.List getCampaigns(java.lang.String p0) {
        return new java.util.ArrayList();
    }
    public java.util.List getCampaigns(java.lang.String p0, int p1, int p2, int p3) {
        return new java.util.ArrayList();
    }
    public static com.mbridge.msdk.foundation.db.OfferDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void insertCampaigns(java.util.List p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public void saveCampaign(com.mbridge.msdk.foundation.entity.CampaignEx p0, java.lang.String p1, int p2) {
    }
    public void saveCampaignRecord(java.lang.Object p0, java.lang.String p1, boolean p2, java.lang.Object p3) {
    }
    public void saveCampaigns(java.lang.Object p0, java.lang.Object p1) {
    }
    public void saveCampaignsWithFlag(java.lang.String p0, java.util.List p1, java.lang.String p2, int p3) {
    }
    public void updateCampaignInfo(java.lang.String p0, java.lang.String p1) {
    }
}
