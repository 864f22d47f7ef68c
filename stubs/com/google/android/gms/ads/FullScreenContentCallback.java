// Stand-in for Google Mobile Ads (play-services-ads is not served): full-screen ad callbacks with empty bodies.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
