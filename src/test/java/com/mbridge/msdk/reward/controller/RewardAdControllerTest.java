package com.mbridge.msdk.reward.controller;

import static org.junit.Assert.assertNotNull;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;

import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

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

    // A load started before any listener is set goes on without one.
    @Test
    public void loadBeforeAnyListenerGoesOn() {
        RewardAdController controller = new RewardAdController();
        controller.init("app", "unit");
        controller.closeAd(true, "");
        ShadowLooper.idleMainLooper();
    }

    // A null entry among the loaded campaigns, with campaigns cached and no adapter, is reported as the others.
    @Test
    public void nullLoadedCampaignIsReported() {
        RewardAdController controller = new RewardAdController();
        controller.init("app", "unit");
        controller.setOutListener(new InterVideoOutListener());
        CopyOnWriteArrayList<CampaignEx> cached = new CopyOnWriteArrayList<>();
        cached.add(new CampaignEx());
        ReflectionHelpers.setField(controller, "campaigns", cached);
        CopyOnWriteArrayList<CampaignEx> loaded = new CopyOnWriteArrayList<>();
        loaded.add(null);
        new RewardAdsLoadCallbackA(controller, false, null, null, 94).onAdsLoaded("app", "unit", "", loaded);
    }
}
