package com.mbridge.msdk.interstitial.controller;

import static org.junit.Assert.assertNotNull;

import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.MBridgeIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InterstitialControllerTest {

    // The controller loads through the interstitial loader (interstitial.a.a); with no ad to give the load fails.
    @Test
    public void offlineLoadEndsInTheListenersFailure() {
        final String[] failure = {null};
        InterstitialController controller = new InterstitialController();
        Map<String, Object> params = new HashMap<>();
        params.put("", "unit"); // the parameter keys are hidden strings, all read as ""
        controller.initParams(RuntimeEnvironment.getApplication(), params);
        controller.setListener(new InterstitialListener() {
            @Override
            public void onInterstitialLoadFail(MBridgeIds ids, String error) {
                failure[0] = error;
            }
        });
        controller.load();
        ShadowLooper.idleMainLooper();
        assertNotNull(failure[0]);
    }
}
