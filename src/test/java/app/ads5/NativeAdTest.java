package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.ads.nativeview.ContentDialog;
import app.ads.requests.StringResolver;
import prc.dr.clean.R;

// The native ad: not filled offline, asked for again on the next request, and put into the dialog's container
// when one is there; the dialog shows the text it is given.
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    private static Activity activity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    @Test
    public void aFailedNativeLoadIsRetriedOnTheNextRequest() {
        Activity activity = activity();
        ScreenState request = new ScreenState(StringResolver.pickDefaultToken(), new WeakReference<>(activity), "native-unit");
        new NativeAdLoader().loadNativeAd(request);
        AdLoadHolder<MaxNativeAdView> first = new CleanSuccessViewModel().loadAd(new ScreenState(StringResolver.pickDefaultToken()));
        final MaxError[] heard = new MaxError[1];
        first.tag = new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                heard[0] = error;
            }
        };
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(204, heard[0].getCode());
        assertNull(first.liveData.getValue());

        new NativeAdLoader().loadNativeAd(request);
        AdLoadHolder<MaxNativeAdView> second = new CleanSuccessViewModel().loadAd(new ScreenState(StringResolver.pickDefaultToken()));
        assertNotSame(first, second);
    }

    @Test
    public void theDialogShowsItsTextAndTheCachedNativeAdAndAsksForTheNextOne() {
        Activity activity = activity();
        ScreenState slot = new ScreenState(StringResolver.pickDefaultToken());
        AdLoadHolder<MaxNativeAdView> holder = new AdLoadHolder<>(new MutableLiveData<>());
        InterstitialLoader.Provider.getInstance().putAd(slot, holder);

        ContentDialog dialog = new ContentDialog(activity, new MutableLiveData<>("cleaned"), "tip", "extra");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cleaned", ((TextView) dialog.findViewById(R.id.o8)).getText().toString());
        FrameLayout container = dialog.findViewById(R.id.r9);
        assertEquals(View.GONE, container.getVisibility());

        MaxNativeAdView adView = NativeAdLoader.createAdView();
        holder.publish(adView);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(adView, container.getChildAt(0));
        AdLoadHolder<MaxNativeAdView> next = InterstitialLoader.Provider.getInstance().getCachedAd(slot);
        assertNotNull(next);
        assertNotSame(holder, next);
    }
}
