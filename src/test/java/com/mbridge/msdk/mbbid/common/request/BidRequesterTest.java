package com.mbridge.msdk.mbbid.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.mbbid.out.BidListennning;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BidRequesterTest {

    // The bid request goes out through the SDK's dispatcher and network stack; offline it ends in the bid failure.
    @Test
    public void offlineBidEndsInTheListenersFailure() throws Exception {
        final String[] failure = {null};
        BidRequester requester = new BidRequester("placement", "unit", "");
        requester.setListener(new BidListennning() {
            @Override
            public void onFailed(String message) {
                failure[0] = message;
            }
        });
        requester.requestBid(false);
        for (int i = 0; i < 100 && failure[0] == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(failure[0]);
    }

    // Without the SDK's context no request goes out: the listener hears of the failure once, not again from the network.
    @Test
    public void bidWithoutContextFailsOnce() throws Exception {
        final int[] failures = {0};
        Context context = SdkController.getInstance().getContext();
        SdkController.getInstance().setContext(null);
        BidRequester requester = new BidRequester("placement", "unit", "");
        SdkController.getInstance().setContext(context);
        requester.setListener(new BidListennning() {
            @Override
            public void onFailed(String message) {
                failures[0]++;
            }
        });
        requester.requestBid(false);
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, failures[0]);
    }
}
