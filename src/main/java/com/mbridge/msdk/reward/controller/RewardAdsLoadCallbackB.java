/*
 * Handles the template load that runs beside the campaign load in RewardAdsLoadCallbackA, sharing
 * its flags on RewardAdController. Success sets isPlayableReady and, if the campaign side has
 * already set isVideoClosed, claims isEndCardReady and posts RewardTemplateLoaderC. Failure saves
 * the cached campaigns, clears isPlayableReady and sends the once-only failure report.
 */
package com.mbridge.msdk.reward.controller;

import strings.StringDecoder;
import textutil.Concat;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.reward.adapter.RewardAdapter;
import com.mbridge.msdk.reward.adapter.RewardResourceLoader;
import com.mbridge.msdk.reward.report.RewardEventReporter;

import java.util.concurrent.CopyOnWriteArrayList;

final class RewardAdsLoadCallbackB implements RewardResourceLoader.TemplateLoadListener {
    public final RewardAdController controller;
    public final CampaignEx campaign;
    /**
     * Raw list kept for RewardTemplateCallbackC, which checks adapter readiness and reports reward
     * events against it.
     */
    public final CopyOnWriteArrayList campaigns;
    public final RewardAdapter adapter;
    public final boolean bidMode;
    public final int templateType;

    @Override
    public final void onTemplateLoaded(String appId, String unitId, String message, String templateCode) {
        controller.isPlayableReady = true;
        // Posts only when the campaign load finished first. If it has not, the bid branch of
        // RewardAdsLoadCallbackA sees isPlayableReady when it arrives and posts instead.
        if (controller.isVideoClosed && !controller.isEndCardReady && RewardAdController.getMainHandler(controller) != null) {
            controller.isEndCardReady = true;
            RewardAdController.getMainHandler(controller).post(new RewardTemplateLoaderC(this,message,appId,unitId));
        }
    }

    @Override
    public final void onTemplateLoadedWithError(String appId, String unitId, String message, String templateCode, String hint) {
        RewardAdController.saveCampaigns(controller, unitId, RewardAdController.getCachedCampaigns(controller));
        // Cleared so a campaign load arriving later in bid mode will not post the follow-up.
        controller.isPlayableReady = false;
        // Skipped if another callback on this controller has already sent the failure notice.
        if (RewardAdController.getListenerHolder(controller) != null && !controller.isCallbackSent) {
            controller.isCallbackSent = true;
            if (RewardAdController.getCampaigns(controller) != null && RewardAdController.getCampaigns(controller).size() > 0) {
                // The request id notice comes from the campaign passed in at construction, and the
                // hint is joined onto the report reason.
                RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(controller).get(0), RewardAdController.getContext(controller), Concat.join("", hint), RewardAdController.getUnitId(controller), RewardAdController.isBidModeOf(controller), message, campaign.getRequestIdNotice());
            }
            RewardAdController.ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(controller), StringDecoder.decode("", ""));
        }
    }

    public RewardAdsLoadCallbackB(RewardAdController controller, CampaignEx campaign, CopyOnWriteArrayList campaigns, RewardAdapter adapter, boolean bidMode, int templateType) {
        this.controller = controller;
        this.campaign = campaign;
        this.campaigns = campaigns;
        this.adapter = adapter;
        this.bidMode = bidMode;
        this.templateType = templateType;
    }
}
