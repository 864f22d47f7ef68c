// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: the task
// RewardAdsLoadCallbackB posts when the template is ready; it keeps what RewardTemplateCallbackC reads and loads nothing.
package com.mbridge.msdk.reward.controller;

public class RewardTemplateLoaderC implements Runnable {
    public final RewardAdsLoadCallbackB callback;

    RewardTemplateLoaderC(RewardAdsLoadCallbackB callback, String message, String appId, String unitId) {
        this.callback = callback;
    }

    public void run() {
    }
}
