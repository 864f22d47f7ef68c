/*
 * Receives the result of an interstitial load and reports it to a MediationInterstitialListener.
 * On success it keeps the ad on the adapter, attaches a FullScreenAdapter so later show and
 * dismiss events reach the same listener, and only then reports the load. On failure it forwards
 * the error.
 */
package app.ads3;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class InterstitialLoadAdapter extends InterstitialAdLoadCallback {
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;
    @VisibleForTesting
    public final MediationInterstitialListener listener;

    public InterstitialLoadAdapter(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        this.adapter.mInterstitialAd = interstitialAd;
        // The callback is set before onAdLoaded is reported, so a show started from the listener's
        // onAdLoaded already has its open and close events wired.
        interstitialAd.setFullScreenContentCallback(new FullScreenAdapter(this.adapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }
}
