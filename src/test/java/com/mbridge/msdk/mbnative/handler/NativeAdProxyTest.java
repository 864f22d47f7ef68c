package com.mbridge.msdk.mbnative.handler;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.mbnative.callback.NativeAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class NativeAdProxyTest {

    // With no ad ready the proxy asks its controller to load; the ad service has none and the callback hears it.
    @Test
    public void nativeLoadEndsInTheCallbacksError() {
        final String[] error = {null};
        NativeAdProxy proxy = new NativeAdProxy(new NativeAdCallback() {
            @Override
            public void onAdLoadError(String message) {
                error[0] = message;
            }
        }, null);
        proxy.init(RuntimeEnvironment.getApplication(), null, new HashMap<String, Object>());
        proxy.reportLoadResult();
        assertEquals("no ad", error[0]);
    }
}
