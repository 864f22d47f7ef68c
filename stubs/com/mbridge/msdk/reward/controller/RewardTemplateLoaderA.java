// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.controller;

public class RewardTemplateLoaderA {
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderA callback;
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderA campaign;
    public java.util.List campaigns = new java.util.ArrayList();
    public RewardTemplateLoaderA() {
    }
    public RewardTemplateLoaderA(java.lang.Object p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.util.concurrent.CopyOnWriteArrayList p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
    }
}
