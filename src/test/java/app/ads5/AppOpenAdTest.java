package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.component.capp.page.start.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

// From the start: the splash asks for the app-open ad without waiting for it (it registers a holder and goes on);
// with no ad the holder stays empty, so the next request asks again, and the SDK's failure reaches its listener.
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void theSplashsAppOpenRequestFailsToItsListenerAndIsAskedAgain() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        StartActivity splash = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertFalse(splash.isFinishing());
        ScreenState request = new ScreenState("", new WeakReference<>(splash), "");
        AdLoadHolder<PAGAppOpenAd> holder = InterstitialLoader.Provider.getInstance().getCachedAd(request);
        assertNotNull(holder);

        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(holder.liveData.getValue());
        assertFalse(InterstitialLoader.Provider.getInstance().isAdAvailable(request));

        AdLoadHolder<PAGAppOpenAd> again = new AppOpenAdLoader().loadAd(request);
        assertNotSame(holder, again);
        final AtomicInteger errors = new AtomicInteger();
        again.tag = new PAGAppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
            }

            @Override
            public void onError(int code, String message) {
                errors.incrementAndGet();
            }
        };
        long end = System.currentTimeMillis() + 10000;
        while (errors.get() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, errors.get());
        assertNull(again.liveData.getValue());
    }
}
