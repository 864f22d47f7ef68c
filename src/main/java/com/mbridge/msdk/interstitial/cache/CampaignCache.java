/*
 * Wraps the offer database in a lazily created singleton that reads, saves and deletes stored
 * campaigns keyed by unit id. The database handle is fetched once from the SDK context in the
 * private constructor. Each public method checks its arguments, forwards to the handle, and prints
 * and swallows any exception, so callers get a null result or nothing rather than a throw.
 */
package com.mbridge.msdk.interstitial.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.OfferDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.ArrayList;
import java.util.List;

public class CampaignCache {

    private static final String TAG = "com.mbridge.msdk.interstitial.b.a";
    private static CampaignCache instance;
    /**
     * Stays null when the SDK context was null at construction or opening the database threw;
     * saveCampaign and deleteCampaignById then do nothing.
     */
    private OfferDao database;

    private CampaignCache() {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context != null) {
                this.database = OfferDao.getInstance(DatabaseHelper.getInstance(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized CampaignCache getInstance() {
        if (instance == null) {
            instance = new CampaignCache();
        }
        return instance;
    }

    public final List<CampaignEx> queryCampaigns(String unitId, int adType) {
        try {
            if (!TextUtils.isEmpty(unitId)) {
                // Returns a fresh ArrayList holding the rows for this unit and type, or null when
                // the unit id is empty, the query yields null, or anything throws.
                List<CampaignEx> saveds = database.getCampaigns(unitId, adType, 0, 1);
                if (saveds != null) {
                    ArrayList<CampaignEx> campaigns = new ArrayList<CampaignEx>();
                    for (CampaignEx saved : saveds) {
                        campaigns.add(saved);
                    }
                    return campaigns;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final synchronized void deleteCampaignById(long campaignId, String unitId) {
        try {
            // A zero id is treated as no campaign and skipped.
            if (this.database != null && campaignId != 0L && !TextUtils.isEmpty(unitId)) {
                database.deleteCampaignById(campaignId, unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.d(TAG, e.getMessage());
        }
    }

    public final void deleteCampaign(CampaignEx campaignEx, String unitId) {
        try {
            if (campaignEx != null && !TextUtils.isEmpty(unitId)) {
                database.deleteCampaign(campaignEx.getId(), unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void deleteCampaigns(List<CampaignEx> campaigns, String unitId) {
        if (campaigns != null && campaigns.size() > 0 && !TextUtils.isEmpty(unitId)) {
            // Each deletion catches its own exception, so one failing campaign does not stop the
            // rest of the list.
            for (CampaignEx campaign : campaigns) {
                this.deleteCampaign(campaign, unitId);
            }
        }
    }

    public final void saveCampaign(CampaignEx camp, String unitId) {
        try {
            if (this.database != null && camp != null && !TextUtils.isEmpty(unitId)) {
                database.saveCampaign(camp, unitId, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
