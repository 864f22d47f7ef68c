// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward pages' base, with the members they
// use; it plays nothing (no ad to show).
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.os.Handler;

import com.bytedance.sdk.component.utils.VideoState;
import com.bytedance.sdk.openadsdk.component.reward.bar.RewardContext;
import com.bytedance.sdk.openadsdk.component.reward.bar.VideoController;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoPlayable;

public abstract class RewardBaseHelper {
    public final RewardContext rewardContext;
    public AdModel adModel;
    public String adExtra;
    public String adTag;
    public Handler handler;
    public VideoController endCardInfo;
    public VideoPlayer videoPlayer;

    public RewardBaseHelper(RewardContext rewardContext) {
        this.rewardContext = rewardContext;
    }

    public void setPlayer(VideoPlayable player, VideoState videoState) {
    }

    public String getTitle() {
        return null;
    }

    public void scheduleCountdownMessage() {
    }

    public void updateEndState() {
    }

    public static class VideoPlayer {
        public boolean playVideo(Object video, boolean resume) {
            return false;
        }

        public void scheduleTimeout(int millis) {
        }
    }
}
