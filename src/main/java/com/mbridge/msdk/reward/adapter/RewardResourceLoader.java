package com.mbridge.msdk.reward.adapter;

public class RewardResourceLoader {
    public static interface CampaignLoadListener {
    }

    public static interface RewardTemplateListener {
    }

    public static interface TemplateLoadListener {
    }
}
