package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.ads.requests.StringResolver;
import app.ads4.AdEventListener;

// The interstitial a clean job asks for: offline the ad service has no ad, the screen's listener hears the no-fill
// and the cache keeps nothing to show, so the screen goes on.
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    static final class Recorder implements AdEventListener {
        final List<String> events = new ArrayList<>();
        MaxError error;

        @Override public void onAdLoaded(MaxAd ad) { events.add("loaded"); }
        @Override public void onAdLoadFailed(String adUnitId, MaxError error) { events.add("loadFailed"); this.error = error; }
        @Override public void onAdDisplayed(MaxAd ad) { events.add("displayed"); }
        @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { events.add("displayFailed"); }
        @Override public void onAdHidden(MaxAd ad) { events.add("hidden"); }
        @Override public void onAdClicked(MaxAd ad) { events.add("clicked"); }
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ScreenState cleanScreenKey() {
        return new ScreenState(StringResolver.pickAlternateToken());
    }

    @Test
    public void preloadedInterstitialFailsWithNoFillAndTheScreenFindsNothingToShow() {
        InterstitialLoader.preloadInterstitial(activity(), "clean-interstitial");
        AdLoadHolder<MaxInterstitialAd> holder = new InterstitialAdLoader().loadAd(cleanScreenKey());
        assertNotNull(holder);
        Recorder screen = new Recorder();
        holder.tag = screen;

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, screen.events.size());
        assertEquals("loadFailed", screen.events.get(0));
        assertEquals(204, screen.error.getCode());
        assertNull(holder.liveData.getValue());
        assertFalse(InterstitialLoader.Provider.getInstance().isAdAvailable(cleanScreenKey()));
    }

    @Test
    public void aFailedInterstitialIsRequestedAgainOnTheNextLoad() {
        Activity activity = activity();
        InterstitialLoader.preloadInterstitial(activity, "clean-interstitial");
        shadowOf(Looper.getMainLooper()).idle();
        AdLoadHolder<MaxInterstitialAd> failed = InterstitialLoader.Provider.getInstance().getCachedAd(cleanScreenKey());

        InterstitialLoader.preloadInterstitial(activity, "clean-interstitial");
        AdLoadHolder<MaxInterstitialAd> retried = InterstitialLoader.Provider.getInstance().getCachedAd(cleanScreenKey());
        assertNotSame(failed, retried);
    }

    @Test
    public void theShownAdIsDroppedFromTheCacheAndTheScreenHearsIt() throws Exception {
        Activity activity = activity();
        ScreenState request = new ScreenState(StringResolver.pickTokenTwo(), new WeakReference<>(activity), "clean-interstitial");
        InterstitialAdLoader loader = new InterstitialAdLoader();
        loader.loadInterstitial(request);
        AdLoadHolder<MaxInterstitialAd> holder = InterstitialLoader.Provider.getInstance().getCachedAd(request);
        Recorder screen = new Recorder();
        holder.tag = screen;

        Field field = MaxInterstitialAd.class.getDeclaredField("listener");
        field.setAccessible(true);
        MaxAdListener listener = (MaxAdListener) field.get(loader.ad);
        listener.onAdClicked(null);
        listener.onAdClicked(null);
        listener.onAdDisplayed(null);
        listener.onAdHidden(null);

        assertEquals("clicked,displayed,hidden", String.join(",", screen.events));
        assertNull(InterstitialLoader.Provider.getInstance().getCachedAd(request));
    }

    @Test
    public void aCachedAdExpiresAfterAnHour() {
        ScreenState request = new ScreenState("expiry-test");
        AdLoadHolder<MaxNativeAdView> holder = new AdLoadHolder<>(new MutableLiveData<>());
        InterstitialLoader cache = InterstitialLoader.Provider.getInstance();
        cache.putAd(request, holder);
        assertFalse(cache.isAdAvailable(request));

        holder.liveData.setValue(new MaxNativeAdView(
                new com.applovin.mediation.nativeAds.MaxNativeAdViewBinder.Builder(0).build(), activity()));
        holder.endTimeMillis = System.currentTimeMillis();
        assertTrue(cache.isAdAvailable(request));

        holder.endTimeMillis = System.currentTimeMillis() - 3_600_000L;
        assertFalse(cache.isAdAvailable(request));
        assertSame(holder, cache.getCachedAd(new ScreenState("expiry-test")));
    }
}
