/*
 * Native ad that tracks its own expiry. load starts an AdExpirationTracker with this object as its
 * listener. onAdExpired marks the native ad expired, drops the tracker and notifies the caller's
 * listener once. Two atomic flags, shown and loading, are exposed to callers, and load does
 * nothing once shown is set. Expiry time comes from extras, then settings, then the SDK default.
 */
package com.applovin.impl.mediation.ads;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.NetworkAdapter;
import com.applovin.impl.sdk.AdExpirationTracker;
import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.prefs.DefaultSettings;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

import org.json.JSONObject;

public class MediatedNativeAd extends AdFormatSettings implements AdExpirationTracker.Listener {
    @Nullable
    private AdExpirationTracker loader;
    @Nullable
    private AdExpirationTracker.Listener loadListener;

    private final AtomicBoolean shown = new AtomicBoolean();
    private final AtomicBoolean loading = new AtomicBoolean();

    public MediatedNativeAd(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings,
                            AppLovinSdkCore sdk) {
        // Built with no adapter; copyWith makes a copy bound to one.
        super(extraParameters, extras, settings, null, sdk);
    }


    private MediatedNativeAd(final MediatedNativeAd other, final NetworkAdapter adUnit) {
        // Passes the other instance's parameter map, extras, settings and sdk to the base
        // constructor; the copy's tracker, listener and flags start fresh.
        super(other.getExtraParameterMap(), other.getExtras(), other.getSettings(), adUnit, other.sdk);
    }

    public long getExpirationMs() {
        // -1 marks no extras value. Any value of 0 or more, including 0, is returned directly;
        // otherwise settings, then the SDK adExpirationMs default, decide.
        final long expirationMs = getExtraLong(StringDecoder.decode("", ""), -1);

        if (expirationMs >= 0) {
            return expirationMs;
        } else {
            return getLong(StringDecoder.decode("", ""), sdk.getSetting(DefaultSettings.adExpirationMs));
        }
    }

    public AtomicBoolean getShownFlag() {
        return shown;
    }

    public AtomicBoolean getLoadingFlag() {
        return this.loading;
    }

    public void cancelLoader() {
        if (loader != null) {
            loader.cancel();
            // Clearing the reference lets a later load start a new tracker.
            loader = null;
        }
    }

    @Override
    public MediatedAd copyWith(final NetworkAdapter adUnit) {
        return new MediatedNativeAd(this, adUnit);
    }

    public void load(final AdExpirationTracker.Listener loadListener) {
        // Returns early when already shown or while a tracker exists, so repeated calls neither
        // start a second tracker nor replace the stored listener.
        if (shown.get() || loader != null) {
            return;
        }

        loader = new AdExpirationTracker(sdk, this);
        loader.start(this);

        this.loadListener = loadListener;
    }

    public void attachView(final MaxNativeAdView nativeAdView) {
        nativeAd.setAdView(nativeAdView);
    }

    //
    // AdExpirationTracker.Listener methods
    //

    @Override
    public void onAdExpired(final MaxAd ad) {
        if (getNativeAd() != null) {
            getNativeAd().setExpired();
        }

        // The tracker is cancelled and cleared before the listener runs, so the ad can be loaded
        // again afterward.
        cancelLoader();

        if (loadListener != null) {
            loadListener.onAdExpired(this);
            // The listener is dropped after one call, so a later expiry doesn't reach it a second
            // time.
            loadListener = null;
        }
    }

    //
    // Getters
    //

    @Nullable
    public MaxNativeAdView getNativeAdView() {
        return nativeAd.getAdView();
    }

    public boolean isNativeAdMissing() {
        return nativeAd == null;
    }

    public String getMetadataString() {
        // Reads a string from the Bundle built by getExtrasBundle, defaulting to empty.
        return BundleUtils.getString(StringDecoder.decode("", ""), "", getExtrasBundle());
    }

}
