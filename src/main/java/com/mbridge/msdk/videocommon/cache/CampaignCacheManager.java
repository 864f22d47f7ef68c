/*
 * Keeps ad campaigns cached in the local database per unit and filters them by expiry and
 * readiness on read. A lazily created singleton gets the database access object from the SDK
 * context in its constructor, and every database operation goes through that object. If the
 * context was missing, the object stays null, and calls that do not check it end in a caught
 * exception. Reads apply one of two expiry rules: a per-campaign plct window with a fallback
 * timeout from the video cache config, or a per-campaign plctb window with a fallback url ttl from
 * the app settings. Writes and deletes pass straight through, and recording a bid campaign or
 * trimming also removes entries from the bid request cache.
 */
package com.mbridge.msdk.videocommon.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.OfferDao;
import com.mbridge.msdk.foundation.entity.CacheEntity;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.videocommon.config.SettingManager;
import com.mbridge.msdk.videocommon.config.VideoCacheConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import strings.StringDecoder;

/**
 * 广告缓存 存取db 数据
 */
public class CampaignCacheManager {
    private static final String TAG = "com.mbridge.msdk.videocommon.a.a";
    private static CampaignCacheManager instance = null;
    /**
     * Null when the SDK context was unavailable at construction. Only updateCampaignData,
     * storeCampaigns and storeCampaignsWithFlag check for this.
     */
    private OfferDao dbManager;

    private CampaignCacheManager() {
        try {
            Context c = com.mbridge.msdk.foundation.controller.SdkController.getInstance().getContext();
            if (c != null) {
                dbManager = OfferDao.getInstance(DatabaseHelper.getInstance(c));
            } else {
                Logger2.error(TAG, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance. Because that
     * instance is kept, a failed database lookup in the constructor is never retried.
     */
    public static synchronized CampaignCacheManager getInstance() {
        if (instance == null) {
            instance = new CampaignCacheManager();
        }
        return instance;
    }


    /**
     * 获取缓存实体列表
     */
    public final List<CacheEntity> getCacheEntities(String unitId) {
        // Null for an empty unit id or when the query throws.
        List<CacheEntity> cacheEntityList = null;
        try {
            if (!TextUtils.isEmpty(unitId)) {
                cacheEntityList = dbManager.findCacheEntities(unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheEntityList;
    }

    /**
     * 获取未过期的广告对象列表
     */
    public final List<CampaignEx> getCampaigns(String unitId, int time, boolean isBidCampaign) {
        // The time argument is passed on as the campaign count, with an empty reward filter.
        return getAvailableCampaigns(unitId, time, isBidCampaign, "");
    }

    /**
     * 过滤掉过期的广告对象
     */
    public final List<CampaignEx> filterExpiredCampaigns(List<CampaignEx> cacheList) {
        // Keeps a campaign if its age since its timestamp lies within its own plct window, given
        // in seconds. When that window is zero or negative, the config's fallback timeout in
        // milliseconds is used instead. Null elements are dropped, and the result is null for a
        // null or empty input or if reading the config throws.
        List<CampaignEx> noExpriedList = null;
        if (cacheList != null) {
            try {

                VideoCacheConfig cacheConfig = SettingManager.getInstance().getCurrentConfig();
                // With no config the fallback stays 0, so a campaign without its own window
                // survives only if its age is 0 ms or negative.
                long expirationThreshold = 0L;
                if (cacheConfig != null) {
                    expirationThreshold = cacheConfig.getFallbackTimeoutMillis();
                }

                long currentTime = System.currentTimeMillis();
                if (cacheList.size() > 0) {
                    noExpriedList = new ArrayList<CampaignEx>();
                    for (CampaignEx campaignEx : cacheList) {
                        if (campaignEx != null) {
                            // Example: plct 60 becomes 60000 ms, so a campaign stored 45000 ms ago
                            // is kept and one stored 70000 ms ago is dropped.
                            long loadedAtMillis = campaignEx.getPlct() * 1000L;
                            long timeSinceLoadMillis = currentTime - campaignEx.getTimestamp();

                            boolean isActive = (loadedAtMillis > 0L && loadedAtMillis >= timeSinceLoadMillis)
                                            || (loadedAtMillis <= 0L && expirationThreshold >= timeSinceLoadMillis);

                            if (isActive) {
                                noExpriedList.add(campaignEx);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return noExpriedList;
    }

    /**
     * Unfiltered read: there is no expiry or readiness check and only null campaigns are skipped.
     * Returns null for an empty unit id, or when the query returns null or throws.
     */
    public final CopyOnWriteArrayList<CampaignEx> getCampaignList(String unitId, int campaignCount) {
        CopyOnWriteArrayList<CampaignEx> campaignsList = null;
        try {
            if (!TextUtils.isEmpty(unitId)) {
                List<CampaignEx> cacheList = dbManager.findCampaigns(unitId, 0, 0, campaignCount);

                if (cacheList != null) {
                    campaignsList = new CopyOnWriteArrayList<>();
                    for (CampaignEx campaignEx : cacheList) {
                        if (campaignEx != null) {
                            campaignsList.add(campaignEx);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return campaignsList;
    }

    /**
     * Bid campaigns are looked up with the reward filter, and the others by bid state false. A
     * campaign qualifies through its ready or timeout state and must then pass the same expiry
     * rule as filterExpiredCampaigns. Unlike that method, an empty query result gives an empty
     * list, not null.
     */
    public final CopyOnWriteArrayList<CampaignEx> getAvailableCampaigns(String unitId, int campaignCount, boolean isBidCampaign, String reward) {
        CopyOnWriteArrayList<CampaignEx> campaignsList = null;

        try {

            VideoCacheConfig cacheConfig = SettingManager.getInstance().getCurrentConfig();
            long expirationThreshold = 0L;
            if (cacheConfig != null) {
                expirationThreshold = cacheConfig.getFallbackTimeoutMillis();
            }

            if (!TextUtils.isEmpty(unitId)) {
                List<CampaignEx> cacheList;
                if (isBidCampaign) {
                    cacheList = dbManager.findBidCampaigns(unitId, 0, 0, campaignCount, reward);
                } else {
                    cacheList = dbManager.findCampaignsByBidState(unitId, 0, 0, campaignCount, false);
                }

                long currentTime = System.currentTimeMillis();
                if (cacheList != null) {
                    campaignsList = new CopyOnWriteArrayList<>();
                    for (CampaignEx campaignEx : cacheList) {
                        // The two state tests are alternatives: a campaign with load timeout state
                        // 1 is kept even if its ready state is not 0.
                        if (campaignEx != null && (campaignEx.getReadyState() == 0 || campaignEx.getLoadTimeoutState() == 1)) {
                            long loadedAtMillis = campaignEx.getPlct() * 1000L;
                            long timeSinceLoadMillis = currentTime - campaignEx.getTimestamp();

                            boolean isActive = (loadedAtMillis > 0L && loadedAtMillis >= timeSinceLoadMillis)
                                    || (loadedAtMillis <= 0L && expirationThreshold >= timeSinceLoadMillis);

                            if (isActive) {
                                campaignsList.add(campaignEx);
                            }
                        }
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return campaignsList;
    }


    /**
     * 删除缓存数据
     */
    public synchronized final void deleteEntriesBefore(long expiredTimestamp, String unitId) {
        // Synchronized on the manager, so it cannot interleave with removeCampaign or
        // clearCampaignsForUnit; errors are logged, not thrown.
        try {
            dbManager.deleteOlderThan(expiredTimestamp, unitId);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(TAG, e.getMessage());
        }
    }

    /**
     * 删除缓存数据
     */
    public final void deleteCampaign(CampaignEx campaign) {
        // Needs a non-empty campaign id; the campaign's request id is passed along with it.
        try {
            if (campaign != null) {
                if (!TextUtils.isEmpty(campaign.getId())) {
                    dbManager.deleteCampaignById(campaign.getId(), campaign.getRequestId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 记录缓存数据
     */
    public final void recordCampaign(CampaignEx campaign, String unitId) {

        // For a bid campaign, the bid request cache entry for this unit and request id is removed
        // before the record is saved, so it is gone even if saving then fails.
        try {
            if (campaign != null && !TextUtils.isEmpty(unitId)) {
                if (campaign.isBidCampaign()) {
                    com.mbridge.msdk.foundation.same.cache.BidRequestCache.remove(unitId, campaign.getRequestId());
                }
                dbManager.saveCampaignRecord(campaign.getId(), unitId, campaign.isBidCampaign(), campaign.getRequestId());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 存数据
     */
    public final void updateCampaignData(String ittId, String campaign) {
        // Does nothing when the database is unavailable or ittId is empty. Unlike most writes here
        // it has no try block, so database errors reach the caller.
        if (dbManager != null) {
            if (!TextUtils.isEmpty(ittId)) {
                dbManager.updateCampaignInfo(ittId, campaign);
            }
        }
    }

    /**
     * 存数据
     */
    public final void storeCampaignsForUnit(String unitId, String placementId, List<CampaignEx> campaigns) {
        // Requires a non-empty placement id and a non-empty list, but the unit id is not checked;
        // 0 is always passed as the last argument.
        try {
            if (!TextUtils.isEmpty(placementId)) {
                if (campaigns != null) {
                    if (campaigns.size() > 0) {
                        dbManager.insertCampaigns(campaigns, unitId, placementId, 0);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 存数据
     */
    public final void storeCampaigns(String unitId, List<CampaignEx> campaignList) {
        // Every argument check must pass and the database must be available, otherwise the call is
        // silently skipped; no try block wraps the save.
        if (!TextUtils.isEmpty(unitId)) {
            if (campaignList != null) {
                if (campaignList.size() > 0) {
                    if (dbManager != null) {
                        dbManager.saveCampaigns(unitId, campaignList);
                    }
                }
            }
        }
    }

    /**
     * 存数据
     */
    public final void storeCampaignsWithFlag(String unitId, List<CampaignEx> campaignList, String placementId, int is_hb) {
        // Same guards as storeCampaigns plus a non-empty placement id; is_hb is passed through
        // unchanged.
        if (!TextUtils.isEmpty(unitId)) {
            if (campaignList != null) {
                if (campaignList.size() > 0) {
                    if (!TextUtils.isEmpty(placementId)) {
                        if (dbManager != null) {
                            dbManager.saveCampaignsWithFlag(unitId, campaignList, placementId, is_hb);
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取offer 列表的个数
     */
    public final int countReadyCampaigns(String unitId, int campaignCount, boolean isBidCampaign, String reward) {
        // Counts only campaigns with ready state 0, without the expiry check or the load timeout
        // alternative used by getAvailableCampaigns. Returns 0 for an empty unit id, a null query
        // result or any error.
        try {
            if (!TextUtils.isEmpty(unitId)) {
                List<CampaignEx> campaignList = null;
                List<CampaignEx> noExpiredList = new ArrayList<>();
                if (isBidCampaign) {
                    campaignList = dbManager.findBidCampaigns(unitId, 0, 0, campaignCount, reward);
                } else {
                    campaignList = dbManager.findCampaignsByBidState(unitId, 0, 0, campaignCount, false);
                }
                if (campaignList != null) {
                    for (CampaignEx campaignEx : campaignList) {
                        if (campaignEx != null && campaignEx.getReadyState() == 0) {
                            noExpiredList.add(campaignEx);
                        }
                    }
                    return noExpiredList.size();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Raw query in which the bid flag is passed straight through as the bid state; null for an
     * empty unit id or when the query throws, with the error logged.
     */
    public final List<CampaignEx> queryCampaigns(String unitId, int campaignCount, boolean isBidCampaign) {
        try {
            if (!TextUtils.isEmpty(unitId)) {
                return dbManager.findCampaignsByBidState(unitId, 0, 0, campaignCount, isBidCampaign);
            }
        } catch (Exception e) {
            Logger2.error(TAG, e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * 清空过期的缓存
     */
    public final void removeExpiredCampaigns(String unitId) {
        // An entry expires when its creation time plus its ttl in seconds lies before now; when
        // its own ttl is zero or negative, the app-level url ttl is used instead. Example: ttl 0,
        // url ttl 3600 and creation at 1000000 ms give expiry once now passes 1000000 + 3600000 =
        // 4600000 ms. Expired entries are deleted one by one through removeCampaign.
        try {
            if (TextUtils.isEmpty(unitId)) return;

            ConcurrentHashMap<String, CacheEntity> mBCacheEntityList = dbManager.findCacheEntityMap(unitId);
            if (mBCacheEntityList != null && mBCacheEntityList.size() > 0) {
                String appId = com.mbridge.msdk.foundation.controller.SdkController.getInstance().getAppId();
                AppSettings appSetting = SettingCache.getInstance().getSetting(appId);
                if (appSetting == null) {
                    // When no settings are stored for the app id, default settings supply the url
                    // ttl.
                    appSetting = SettingCache.getInstance().createDefaultSetting();
                }
                long urlTTL = 0;
                if (appSetting != null) urlTTL = appSetting.getUrlTtl();
                long nowTime = System.currentTimeMillis();
                for (CacheEntity offerResourceEntity : mBCacheEntityList.values()) {
                    if (offerResourceEntity != null) {
                        long ttl = offerResourceEntity.getTtl();
                        if (ttl <= 0L) ttl = urlTTL;
                        long start = offerResourceEntity.getCreateTime();
                        if (ttl * 1000L + start < nowTime) {//超过了data expired时间
                            if (!TextUtils.isEmpty(offerResourceEntity.getId())) {
                                removeCampaign(unitId, offerResourceEntity.getId());
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the first size minus limit entries in the order the query returns them. For example,
     * 7 entries with limit 5 removes entries 0 and 1, and a limit at or above the count deletes
     * nothing. Each removed id is also dropped from the bid request cache under the same unit.
     */
    public final void trimCampaigns(String unitId, int limit) {
        try {
            List<CacheEntity> mBCacheEntityList = dbManager.findCacheEntities(unitId);
            if (mBCacheEntityList != null && mBCacheEntityList.size() > 0) {
                int delete = mBCacheEntityList.size() - limit;
                if (delete > 0) {
                    for (int i = 0; i < delete; i++) {
                        removeCampaign(unitId, mBCacheEntityList.get(i).getId());
                        com.mbridge.msdk.foundation.same.cache.BidRequestCache.remove(unitId, mBCacheEntityList.get(i).getId());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除缓存数据
     */
    public synchronized final void removeCampaign(String unitId, String campaignId) {
        // Shares the manager's lock with the other synchronized delete methods; errors are printed
        // and swallowed.
        try {
            dbManager.deleteCampaignForUnit(campaignId, unitId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取未过期且已就绪的广告对象列表
     */
    public final List<CampaignEx> getPlayableCampaigns(String unitId, int time, boolean isBidCampaign, String reward) {
        // Works like getAvailableCampaigns, but the per-campaign window comes from plctb and the
        // fallback from the app url ttl, both converted from seconds to milliseconds. It also
        // requires ready state 0, with no load timeout alternative. Example: plctb 0 and url ttl
        // 1800 keep a campaign for up to 1800000 ms after its timestamp.
        List<CampaignEx> newCampaignList = null;
        try {
            String appId = com.mbridge.msdk.foundation.controller.SdkController.getInstance().getAppId();
            AppSettings appSetting = SettingCache.getInstance().getSetting(appId);
            if (appSetting == null) {
                appSetting = SettingCache.getInstance().createDefaultSetting();
            }
            // The url ttl is converted to milliseconds once here, whereas removeExpiredCampaigns
            // multiplies inside the comparison.
            long urlTTL = appSetting.getUrlTtl() * 1000L;
            if (!TextUtils.isEmpty(unitId)) {
                List<CampaignEx> campaignList = null;
                if (isBidCampaign) {
                    campaignList = dbManager.findBidCampaigns(unitId, 0, 0, time, reward);
                } else {
                    campaignList = dbManager.findCampaignsByBidState(unitId, 0, 0, time, false);
                }

                long nowTime = System.currentTimeMillis();
                if (campaignList != null) {
                    newCampaignList = new ArrayList<CampaignEx>();
                    for (CampaignEx campaignEx : campaignList) {
                        if (campaignEx != null && campaignEx.getReadyState() == 0) {
                            long ttl = campaignEx.getPlctb() * 1000L;
                            long start = campaignEx.getTimestamp();

                            if ((ttl <= 0 && urlTTL >= (nowTime - start))
                                            || (ttl > 0 && ttl >= (nowTime - start))) {
                                newCampaignList.add(campaignEx);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newCampaignList;
    }

    /**
     * 删除广告缓存（排序方式为0时不处理）
     */
    public synchronized final void clearCampaignsForUnit(String unitId, int cap) {
        try {
            String appId = com.mbridge.msdk.foundation.controller.SdkController.getInstance().getAppId();
            AppSettings appSetting = SettingCache.getInstance().getSetting(appId);
            if (appSetting == null) {
                appSetting = SettingCache.getInstance().createDefaultSetting();
            }
            // Sort order 0 disables clearing; 2 selects the true flag for both the lookup and the
            // delete, and any other value selects false.
            int sortWay = appSetting.getSortOrder();
            if (sortWay == 0) return;
            // The campaigns this lookup returns are each reported with their unit, id, request id
            // and entry url, joined by decoded separators, before the delete runs with the same
            // cap and flag.
            List<CampaignEx> list = dbManager.findCampaignsToClear(unitId, cap, (sortWay == 2 ? true : false));

            if (list != null && list.size() > 0) {
                for (CampaignEx campaign : list) {
                    String requestId = campaign.getRequestIdNotice();
                    String id = campaign.getId();
                    String campaignUnitId = campaign.getCampaignUnitId();
                    String cmptEntryUrl = campaign.getCMPTEntryUrl();
                    com.mbridge.msdk.videocommon.CacheReporter.report(
                            campaignUnitId
                                    + StringDecoder.decode("", "") + id
                                    + StringDecoder.decode("", "") + requestId
                                    + StringDecoder.decode("", "") + cmptEntryUrl
                    );
                }
            }
            dbManager.clearCampaigns(unitId, cap, (sortWay == 2 ? true : false));

        } catch (Exception e) {
            // Any failure, including one during reporting, skips the delete and is only logged.
            Logger2.error(TAG, e.getMessage());
        }
    }
}
