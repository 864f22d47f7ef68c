package com.mbridge.msdk.reward.controller;

import static org.junit.Assert.assertNotNull;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    // SystemApp has initialised the SDK; a reward-video load goes through the adapter, which has no ad to give,
    // and the controller's handler tells the app's listener that the load failed.
    @Test
    public void offlineRewardLoadEndsInTheListenersFailure() {
        final String[] failure = {null};
        RewardAdController controller = new RewardAdController();
        controller.init("app", "unit");
        controller.setOutListener(new InterVideoOutListener() {
            @Override
            public void onVideoLoadFail(MBridgeIds ids, String reason) {
                failure[0] = reason;
            }
        });
        controller.closeAd(true, "");
        ShadowLooper.idleMainLooper();
        assertNotNull(failure[0]);
    }
}
