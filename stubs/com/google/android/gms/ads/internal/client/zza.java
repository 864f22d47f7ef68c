// Stand-in for Google Mobile Ads (play-services-ads is not served): the click-callback interface ad listeners implement.
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
