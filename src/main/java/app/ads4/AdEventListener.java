/*
 * Extends MaxAdListener and redeclares its callbacks, grouped into loading, display and
 * interaction, without adding members. An implementor supplies all six methods declared here.
 */
package app.ads4;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Listener for MAX ad lifecycle events.
 */
public interface AdEventListener extends MaxAdListener {

    // -----------------------------------------------------------------------
    // Loading
    // -----------------------------------------------------------------------

    @Override
    void onAdLoaded(MaxAd ad);

    /**
     * Gets the ad unit id and the error instead of a MaxAd.
     */
    @Override
    void onAdLoadFailed(String adUnitId, MaxError error);

    // -----------------------------------------------------------------------
    // Display
    // -----------------------------------------------------------------------

    @Override
    void onAdDisplayed(MaxAd ad);

    /**
     * Receives both the ad and the error when showing an ad fails.
     */
    @Override
    void onAdDisplayFailed(MaxAd ad, MaxError error);

    /**
     * Reports that a displayed ad has been dismissed.
     */
    @Override
    void onAdHidden(MaxAd ad);

    // -----------------------------------------------------------------------
    // Interaction
    // -----------------------------------------------------------------------

    @Override
    void onAdClicked(MaxAd ad);
}
