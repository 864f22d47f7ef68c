// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.controller;

public class RewardTemplateLoaderB {
    public com.mbridge.msdk.reward.controller.RewardTemplateLoaderB callback;
    public java.util.List campaigns = new java.util.ArrayList();
    public RewardTemplateLoaderB() {
    }
    public RewardTemplateLoaderB(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.concurrent.CopyOnWriteArrayList p4) {
    }
}
