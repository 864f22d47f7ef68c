package com.mbridge.msdk.mbbanner.controller;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBridgeIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {

    // A banner load goes through the load manager to the ad service, which has no ad: the banner's listener hears it.
    @Test
    public void bannerLoadEndsInTheListenersFailure() {
        final String[] failure = {null};
        BannerSize size = new BannerSize() {
            @Override
            public int getWidth() {
                return 320;
            }

            @Override
            public int getHeight() {
                return 50;
            }
        };
        BannerController controller = new BannerController(null, size, "placement", "unit");
        controller.setAdListener(new BannerAdListener() {
            @Override
            public void onLoadFailed(MBridgeIds ids, String error) {
                failure[0] = error;
            }
        });
        controller.loadWithToken("");
        ShadowLooper.idleMainLooper();
        assertEquals("no ad", failure[0]);
    }
}
