// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.controller;

public class RewardTemplateLoaderC implements java.lang.Runnable {
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderC adapter;
    public java.lang.Object bidMode;
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderC callback;
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderC campaign;
    public java.util.List campaigns = new java.util.ArrayList();
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderC controller;
    public boolean isCallbackSent = false;
    public boolean isPlayFinished = false;
    public java.lang.Object templateType;
    public RewardTemplateLoaderC() {
    }
    public RewardTemplateLoaderC(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
    public java.lang.String getRequestIdNotice() {
        return "";
    }
    public boolean isReady(java.util.List p0, java.lang.Object p1, java.lang.Object p2) {
        return false;
    }
    public void run() {
    }
}
