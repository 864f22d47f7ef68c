/*
 * Keeps an ad unit's campaigns in a two-level database cache, passing the ad type given at
 * construction to its reads and level-wide deletes. Saving clears both levels and writes the new
 * list as level 1. Reading level 1 after its lifetime rewrites the rows as level 2, and reading
 * level 2 after its own lifetime clears that level. Each read returns a fresh copy of the rows, or
 * null when nothing usable is found.
 */
package com.mbridge.msdk.mbnative.a;

import android.text.TextUtils;

import app.diagnostics.TrackingHelper;

import com.mbridge.msdk.config.a_2;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.db.e;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;
import java.util.List;

/**
 * campaign 数据库操作
 */
public final class a extends b {

    /**
     * Campaign DAO opened in the constructor over the controller's context; every cache call goes
     * through it.
     */
    private e a_4;
    /**
     * Ad type from the constructor, passed to the DAO's reads and level-wide deletes.
     */
    private int b_3;

    public a(int adType) {
        this.b_3 = adType;
        a_4 = e.a(g.a(com.mbridge.msdk.foundation.controller.a.d().f()));
    }

    // Gives the background save task access to the DAO.
    public static e a(a cache) {
        return cache.a_4;
    }

    @Override
    public final Object a(Object s, int t) {
        List<CampaignEx> campaigns = a_4.a((String) s, t, 2, b_3);
        List<CampaignEx> result = null;
        // A null list from the DAO yields null; an empty list is never expired, so it comes back
        // as an empty copy.
        if (null != campaigns) {
            //检测是否cache2过期
            if (a(campaigns, 2)) {
                //删除cache2所有数据
                a_4.a((String) s, 2, b_3);
                //删除完之后不用将缓存拿到上一层
            } else {
                result = new ArrayList<CampaignEx>();
                result.addAll(campaigns);
            }
        }
        return result;
    }

    @Override
    public final void a(Object s, Object campaigns) {
        String unitId = (String) s;
        List<CampaignEx> campaignExes = (List<CampaignEx>) campaigns;
        //删除所有
        if (!TextUtils.isEmpty(unitId) && campaignExes != null && campaignExes.size() > 0) {
            // Both levels are cleared with the bid flag false before the new list is written, so
            // older rows of either level do not survive a save.
            a_4.a(unitId, 1, b_3, false);
            a_4.a(unitId, 2, b_3, false);
            for (int i = 0; i < campaignExes.size(); i++) {
                CampaignEx campaignEx = campaignExes.get(i);
                campaignEx.setCacheLevel(1);
                //插入数据
                a_4.a(campaignEx, unitId, 1);
            }
        }
    }


    @Override
    public final void a(Object s, Object campaigns, String requestId) {
        String unitId = (String) s;
        List<CampaignEx> campaignExes = (List<CampaignEx>) campaigns;
        //删除所有
        boolean isBidCampaign = false;
        if (!TextUtils.isEmpty(requestId)) {
            isBidCampaign = true;
        }
        if (!TextUtils.isEmpty(unitId) && campaignExes != null && campaignExes.size() > 0) {
            a_4.a(unitId, 1, b_3, isBidCampaign);
            a_4.a(unitId, 2, b_3, isBidCampaign);
            // The deletes run on the calling thread, while the a$1 task is queued on the shared
            // executor and runs after this method returns.
            com.mbridge.msdk.foundation.same.f.b.a().execute(new a$1(this, campaignExes, unitId));
        }
    }

    @Override
    public final void a(String unitId, Campaign campaign, String requestId) {
        boolean isBidCampaign = false;
        if (!TextUtils.isEmpty(requestId)) {
            isBidCampaign = true;
        }
        if (campaign == null || TextUtils.isEmpty(unitId)) return;
        try {
            // The cast throws for a Campaign that is not a CampaignEx; the catch only prints it
            // and nothing is deleted.
            CampaignEx campaignEx = (CampaignEx) campaign;
            String id = campaignEx.getId();
            String tab = campaignEx.getTab();
            int cacheLevel = campaignEx.getCacheLevel();
            boolean result = a_4.a(id, tab, unitId, cacheLevel, campaignEx.getType(), isBidCampaign);
            if (result) {
                //同时删除返回操作的表的索引
                a_4.a(id, unitId, cacheLevel, b_3, isBidCampaign);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final Object b(Object s, int t) {
        List<CampaignEx> campaigns = a_4.a((String) s, t, 1, b_3);
        List<CampaignEx> result = null;
        if (null != campaigns) {
            //检测是否cache1过期
            if (a(campaigns, 1)) {
                //将cache1表中所有数据移到cache2,库操作
                for (int i = 0; i < campaigns.size(); i++) {
                    CampaignEx campaignEx = campaigns.get(i);
                    // Each expired row is marked level 2 on the entity and written back, and null
                    // is returned so callers treat level 1 as empty.
                    campaignEx.setCacheLevel(2);
                    a_4.a(campaignEx, (String) s, 1);
                }
            } else {
                //未过期需要返回缓存数据
                result = new ArrayList<CampaignEx>();
                result.addAll(campaigns);
            }
        }
        return result;
    }

    /**
     * Only the first campaign's timestamp decides expiry for the whole list. Example: R() of 3600
     * gives 3,600,000 ms, so a first row stamped 4,000,000 ms ago is expired. A level other than 1
     * or 2 keeps a limit of 0, so any positive age counts as expired; a null or empty list is
     * never expired.
     */
    private boolean a(List<CampaignEx> campaigns, int level) {
        if (campaigns != null && campaigns.size() > 0) {
            long current = System.currentTimeMillis();
            CampaignEx campaignEx = campaigns.get(0);
            long ttl = campaignEx.getTimestamp();
            long expired = 0;
            if (level == 1) {
                // Falls back to b_2's b() when no per-app setting is found; multiplying by 1000L
                // turns seconds into milliseconds in long arithmetic.
                a_2 settings = TrackingHelper.getAppSetting(b_2.a());
                if (settings == null) {
                    settings = b_2.a().b();
                }
                expired = settings.R() * 1000L;
            } else if (level == 2) {
                a_2 settings = TrackingHelper.getAppSetting(b_2.a());
                if (settings == null) {
                    settings = b_2.a().b();
                }
                expired = settings.L() * 1000L;
            }
            return current - ttl > expired;
        } else {
            return false;
        }
    }

}
