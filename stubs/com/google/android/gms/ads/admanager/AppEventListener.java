// Stand-in for Google Mobile Ads (play-services-ads is not served): app events from an ad.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
