/*
 * Receives the outcome of a reward campaign load. For each result it posts a template load to the
 * controller's main-thread handler, signals that the ad is ready, or reports a failure. All state
 * lives on the shared RewardAdController. isVideoClosed and isPlayableReady let this callback and
 * RewardAdsLoadCallbackB meet: whichever finishes second claims isEndCardReady and posts the next
 * step. isCallbackSent and isPlayFinished keep the failure notice and the showing notice to one
 * each. In bid mode the follow-up is RewardTemplateLoaderB; otherwise each campaign with a
 * template URL gets its own RewardTemplateLoaderA.
 */
package com.mbridge.msdk.reward.controller;

import strings.StringDecoder;
import textutil.Concat;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.reward.adapter.RewardAdapter;
import com.mbridge.msdk.reward.adapter.RewardResourceLoader;
import com.mbridge.msdk.reward.report.RewardEventReporter;

import java.util.concurrent.CopyOnWriteArrayList;

final class RewardAdsLoadCallbackA implements RewardResourceLoader.CampaignLoadListener {
    public final RewardAdController controller;
    public final boolean bidMode;
    public final CampaignEx campaign;
    public final RewardAdapter adapter;
    /**
     * Passed with the campaign list and bid mode to RewardAdapter.isReady, both here and in the
     * template callbacks that read this object.
     */
    public final int templateType;

    @Override
    public final void onAdsLoaded(String appId, String unitId, String message, CopyOnWriteArrayList<CampaignEx> campaigns) {
        // Tells RewardAdsLoadCallbackB that the campaign side is done, so if the template finishes
        // later it posts the follow-up itself.
        controller.isVideoClosed = true;
        if (bidMode) {
            // Posts only when the template has already loaded; otherwise RewardAdsLoadCallbackB
            // posts later. If the main handler is null, nothing is posted and isEndCardReady stays
            // false.
            if (controller.isPlayableReady && !controller.isEndCardReady) {
                if (RewardAdController.getMainHandler(controller) != null) {
                    // Claimed before posting, so the other callback sees it set and does not post
                    // a second loader.
                    controller.isEndCardReady = true;
                    RewardAdController.getMainHandler(controller).post(new RewardTemplateLoaderB(this, message, appId, unitId, campaigns));
                }
            }
        } else {
            for (CampaignEx ex : campaigns) {
                // Campaigns without a usable template mode are reported directly; the others load it on the main thread
                if (ex == null || ex.getRewardTemplateMode() == null || TextUtils.isEmpty(ex.getRewardTemplateMode().getTemplateUrl()) || ex.getRewardTemplateMode().getTemplateUrl().contains(StringDecoder.decode("", "")) || RewardAdController.getMainHandler(controller) == null) {
                    // Without a usable template the ads may still be playable, and the adapter
                    // decides that. A null adapter counts as not ready.
                    if (adapter == null || !adapter.isReady(campaigns, bidMode, templateType)) {
                        RewardAdController.saveCampaigns(controller, unitId, RewardAdController.getCachedCampaigns(controller));
                        // Once isCallbackSent is set, later campaigns in this loop and the other
                        // callbacks on the controller skip the failure notice.
                        if (RewardAdController.getListenerHolder(controller) != null && !controller.isCallbackSent) {
                            controller.isCallbackSent = true;
                            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            if (RewardAdController.getCampaigns(controller) != null && RewardAdController.getCampaigns(controller).size() > 0) {
                                // Reports against the first stored campaign. The request id notice
                                // comes from the loop campaign, or is an empty string when that
                                // entry is null.
                                RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(controller).get(0), RewardAdController.getContext(controller), StringDecoder.decode("", ""), RewardAdController.getUnitId(controller), RewardAdController.isBidModeOf(controller), message, ex == null ? "" : ex.getRequestIdNotice());
                            }
                            RewardAdController.ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(controller), StringDecoder.decode("", ""));
                        }
                    } else if (RewardAdController.getListenerHolder(controller) != null && !controller.isPlayFinished) {
                        controller.isPlayFinished = true;
                        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        RewardEventReporter.reportRewardEvents(RewardAdController.getContext(controller), campaigns, RewardAdController.getUnitId(controller), 0L);
                        RewardAdController.ListenerWrapper.notifyShowing(RewardAdController.getListenerHolder(controller), appId, unitId);
                    }
                } else {
                    // RewardTemplateCallbackA later reads this object's adapter, bid mode and
                    // template type through the posted loader.
                    RewardAdController.getMainHandler(controller).post(new RewardTemplateLoaderA(this, ex, campaigns, appId, unitId, message));
                }
            }
        }
    }

    @Override
    public final void onAdsLoadedWithError(String appId, String unitId, String requestId, CopyOnWriteArrayList<CampaignEx> campaigns, String hint) {
        // Cleared so RewardAdsLoadCallbackB will not post the follow-up for this failed load.
        controller.isVideoClosed = false;
        RewardAdController.saveCampaigns(controller, unitId, RewardAdController.getCachedCampaigns(controller));
        if (RewardAdController.getListenerHolder(controller) != null && !controller.isCallbackSent) {
            controller.isCallbackSent = true;
            if (RewardAdController.getCampaigns(controller) != null && RewardAdController.getCampaigns(controller).size() > 0) {
                // The hint is joined onto the report reason. The request id notice comes from the
                // campaign this callback was built with.
                RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(controller).get(0), RewardAdController.getContext(controller), Concat.join("", hint), RewardAdController.getUnitId(controller), RewardAdController.isBidModeOf(controller), requestId, campaign.getRequestIdNotice());
            }
            RewardAdController.ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(controller), StringDecoder.decode("", ""));
        }
    }

    public RewardAdsLoadCallbackA(RewardAdController controller, boolean bidMode, CampaignEx campaign, RewardAdapter adapter, int templateType) {
        this.controller = controller;
        this.bidMode = bidMode;
        this.campaign = campaign;
        this.adapter = adapter;
        this.templateType = templateType;
    }
}
