package com.bytedance.sdk.openadsdk.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.sdk.openadsdk.a.a_2;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.core.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** An app-open request goes through the SDK's app-open loader and ends in its listener's failure, on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenLoadTest {

    @Test
    public void appOpenRequestEndsInTheListenersFailure() throws Exception {
        AppContext.setContext(ApplicationProvider.getApplicationContext());
        final AtomicInteger code = new AtomicInteger(Integer.MIN_VALUE);
        final AtomicReference<Object> loaded = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();

        PAGAppOpenAd.loadAd("slot", new PAGAppOpenRequest(), new PAGAppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
                loaded.set(ad);
            }

            @Override
            public void onError(int errorCode, String message) {
                code.set(errorCode);
                thread.set(Thread.currentThread());
            }
        });

        long end = System.currentTimeMillis() + 10000;
        while (code.get() == Integer.MIN_VALUE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(a_2.NOT_INITIALIZED, code.get());
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertNull(loaded.get());
    }
}
