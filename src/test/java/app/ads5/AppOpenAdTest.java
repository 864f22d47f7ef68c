package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

// The app's app-open request: the loader registers a holder and asks the SDK; with no ad the holder's listener hears the
// failure, the holder stays empty and the next request asks again.
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void appOpenRequestFailsToItsListenerAndIsAskedAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenState request = new ScreenState("open", new WeakReference<>(activity), "unit");
        final AtomicInteger errors = new AtomicInteger();
        AdLoadHolder<PAGAppOpenAd> holder = new AppOpenAdLoader().loadAd(request);
        holder.tag = new PAGAppOpenAdLoadListener() {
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
        assertNull(holder.liveData.getValue());
        assertFalse(InterstitialLoader.Provider.getInstance().isAdAvailable(request));
        assertNotSame(holder, new AppOpenAdLoader().loadAd(request));
    }
}
