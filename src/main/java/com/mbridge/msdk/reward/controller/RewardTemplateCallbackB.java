/*
 * Receives the result of the template load posted as RewardTemplateLoaderB by
 * RewardAdsLoadCallbackA in bid mode, once both the campaign load and the playable template load
 * have finished. Through loader.callback it uses that callback's controller, adapter, bid mode,
 * template type and campaign. A loaded template is checked with the adapter against the loader's
 * campaign list to choose the showing path or the failure path. onRewardCampaignReady takes only
 * the failure path, carrying the hint. Both paths respect the once-only flags the controller
 * shares with the other callbacks.
 */
package com.mbridge.msdk.reward.controller;

import strings.StringDecoder;
import textutil.BuilderStrings;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.reward.adapter.RewardResourceLoader;
import com.mbridge.msdk.reward.report.RewardEventReporter;
import com.mbridge.msdk.videocommon.TemplateCache;

final class RewardTemplateCallbackB implements RewardResourceLoader.RewardTemplateListener {

    public final RewardTemplateLoaderB loader;

    public RewardTemplateCallbackB(RewardTemplateLoaderB templateLoader) {
        this.loader = templateLoader;
    }

    @Override
    public final void onRewardTemplateLoaded(String appId, String unitId, String message, String templateCode, String options, TemplateCache.Entry fileType) {
        // A null adapter or a not-ready answer leads to the failure notice instead of the showing
        // notice.
        if (this.loader.callback.adapter == null || !this.loader.callback.adapter.isReady(this.loader.campaigns, this.loader.callback.bidMode, this.loader.callback.templateType)) {
            RewardAdController.saveCampaigns(this.loader.callback.controller, message, RewardAdController.getCachedCampaigns(this.loader.callback.controller));
            // Skipped when any callback on this controller has already sent the failure notice.
            if (RewardAdController.getListenerHolder(this.loader.callback.controller) != null && !this.loader.callback.controller.isCallbackSent) {
                this.loader.callback.controller.isCallbackSent = true;
                if (RewardAdController.getCampaigns(this.loader.callback.controller) != null && RewardAdController.getCampaigns(this.loader.callback.controller).size() > 0) {
                    // Unlike RewardTemplateCallbackA, this takes the request id notice from the
                    // campaign RewardAdsLoadCallbackA was built with.
                    RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(this.loader.callback.controller).get(0), RewardAdController.getContext(this.loader.callback.controller), StringDecoder.decode("", ""), RewardAdController.getUnitId(this.loader.callback.controller), RewardAdController.isBidModeOf(this.loader.callback.controller), templateCode, this.loader.callback.campaign.getRequestIdNotice());
                }
                RewardAdController.ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(this.loader.callback.controller), StringDecoder.decode("", ""));
            }
        } else if (RewardAdController.getListenerHolder(this.loader.callback.controller) != null && !this.loader.callback.controller.isPlayFinished) {
            // Claimed first, so a repeated result does not report reward events or notify showing
            // twice.
            this.loader.callback.controller.isPlayFinished = true;
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            RewardEventReporter.reportRewardEvents(RewardAdController.getContext(this.loader.callback.controller), this.loader.campaigns, RewardAdController.getUnitId(this.loader.callback.controller), 0L);
            RewardAdController.ListenerWrapper.notifyShowing(RewardAdController.getListenerHolder(this.loader.callback.controller), unitId, message);
        }
    }

    @Override
    public final void onRewardCampaignReady(String appId, String unitId, String message, String templateCode, String options, TemplateCache.Entry fileType, String hint) {
        // Runs without a readiness check, saving the cached campaigns under the third argument
        // just as the failure branch above does.
        RewardAdController.saveCampaigns(this.loader.callback.controller, message, RewardAdController.getCachedCampaigns(this.loader.callback.controller));
        if (RewardAdController.getListenerHolder(this.loader.callback.controller) != null && !this.loader.callback.controller.isCallbackSent) {
            this.loader.callback.controller.isCallbackSent = true;
            if (RewardAdController.getCampaigns(this.loader.callback.controller) != null && RewardAdController.getCampaigns(this.loader.callback.controller).size() > 0) {
                RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(this.loader.callback.controller).get(0), RewardAdController.getContext(this.loader.callback.controller), BuilderStrings.concat("", "", new StringBuilder(), hint), RewardAdController.getUnitId(this.loader.callback.controller), RewardAdController.isBidModeOf(this.loader.callback.controller), templateCode, this.loader.callback.campaign.getRequestIdNotice());
            }
            // The hint-based text from BuilderStrings.concat is both the report reason and the
            // end-card notice.
            RewardAdController.ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(this.loader.callback.controller), BuilderStrings.concat("", "", new StringBuilder(), hint));
        }
    }
}
