/*
 * Runnable that deletes the stored campaign record whose id matches the tracker's current
 * campaign; reportImpression starts it on a new thread after firing the impression URLs.
 */
package com.mbridge.msdk.video.module.playback;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignRecordDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.tools.Logger2;

import decoder.StringDecoder;

final class CampaignRecordDeleter implements Runnable {
    public final CampaignTracker tracker;

    public CampaignRecordDeleter(CampaignTracker tracker2) {
        this.tracker = tracker2;
    }

    @Override
    public final void run() {
        // Any Throwable, such as a NullPointerException from a tracker with no campaign, is caught
        // and logged so the worker thread ends quietly instead of failing.
        try {
            CampaignRecordDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext())).deleteByCampaignId(this.tracker.campaign.getId());
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), th.getMessage(), th);
        }
    }
}
