// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: the task
// RewardAdsLoadCallbackA posts in bid mode; it keeps what RewardTemplateCallbackB reads and loads nothing.
package com.mbridge.msdk.reward.controller;

import java.util.concurrent.CopyOnWriteArrayList;

public class RewardTemplateLoaderB implements Runnable {
    public final RewardAdsLoadCallbackA callback;
    public final CopyOnWriteArrayList campaigns;

    RewardTemplateLoaderB(RewardAdsLoadCallbackA callback, String message, String appId, String unitId, CopyOnWriteArrayList campaigns) {
        this.callback = callback;
        this.campaigns = campaigns;
    }

    public void run() {
    }
}
