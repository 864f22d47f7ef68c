// Stand-in for Google Mobile Ads (play-services-ads is not served): the mediation adapter base, with the members app.ads3 uses.
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {
    public InterstitialAd mInterstitialAd;
}
