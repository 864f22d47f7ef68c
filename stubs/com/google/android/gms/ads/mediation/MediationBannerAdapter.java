// Stand-in for Google Mobile Ads (play-services-ads is not served): a banner mediation adapter.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
