// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: the task
// RewardAdsLoadCallbackA posts to load a campaign's template; it keeps what RewardTemplateCallbackA reads and loads nothing.
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.concurrent.CopyOnWriteArrayList;

public class RewardTemplateLoaderA implements Runnable {
    public final RewardAdsLoadCallbackA callback;
    public final CampaignEx campaign;
    public final CopyOnWriteArrayList<CampaignEx> campaigns;

    RewardTemplateLoaderA(RewardAdsLoadCallbackA callback, CampaignEx campaign, CopyOnWriteArrayList<CampaignEx> campaigns, String appId, String unitId, String message) {
        this.callback = callback;
        this.campaign = campaign;
        this.campaigns = campaigns;
    }

    public void run() {
    }
}
