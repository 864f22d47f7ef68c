// Stand-in for Google Mobile Ads (play-services-ads is not served): an interstitial mediation adapter.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
