// Stand-in for an AppLovin SDK internal (the SDK is not served): tells its listener when an ad expires, after the ad's expiration time.
package com.applovin.impl.sdk;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.mediation.ads.MediatedNativeAd;
import com.applovin.mediation.MaxAd;

public class AdExpirationTracker {
    public interface Listener {
        void onAdExpired(MaxAd ad);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;
    private Runnable pending;

    public AdExpirationTracker(AppLovinSdkCore sdk, Listener listener) {
        this.listener = listener;
    }

    public void start(final MediatedNativeAd ad) {
        long expirationMs = ad.getExpirationMs();
        if (expirationMs < 0) {
            return;
        }
        pending = () -> listener.onAdExpired(ad);
        handler.postDelayed(pending, expirationMs);
    }

    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
