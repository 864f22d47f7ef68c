// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give): a kind of reward page.
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import com.bytedance.sdk.openadsdk.component.reward.bar.RewardContext;

public abstract class EndCardStyleView extends AbstractRewardPage {
    public EndCardStyleView(RewardContext rewardContext) {
        super(rewardContext);
    }
}
