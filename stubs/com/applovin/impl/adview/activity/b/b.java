// Stand-in for an AppLovin SDK internal (the SDK is not served): the fullscreen presenter of an ad with no video (HTML only); with no ad
// service none is made, and it shows nothing.
package com.applovin.impl.adview.activity.b;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.n;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class b extends a {
    public b(com.applovin.impl.sdk.ad.e ad, Activity activity, n sdk, AppLovinAdClickListener clickListener,
            AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, sdk, clickListener, displayListener, videoPlaybackListener);
    }

    @Override
    public void u() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void a(long msRemaining) {
    }

    @Override
    public void a(@Nullable ViewGroup adContainer) {
    }

    @Override
    public void m() {
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
