package com.mbridge.msdk.reward.controller;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    // From the SDK init SystemApp runs, a reward-video load goes to the ad service, which has no ad: the listener hears it.
    @Test
    public void rewardVideoLoadEndsInTheListenersFailure() {
        final String[] failure = {null};
        InterVideoOutListener listener = new InterVideoOutListener() {
            @Override
            public void onVideoLoadFail(MBridgeIds ids, String reason) {
                failure[0] = reason;
            }
        };
        RewardAdController controller = new RewardAdController();
        controller.init("app", "unit");
        controller.setOutListener(listener);
        controller.closeAd(true, "");
        ShadowLooper.idleMainLooper();
        assertEquals("no ad", failure[0]);
    }
}
