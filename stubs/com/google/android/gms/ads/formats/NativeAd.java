// Stand-in for Google Mobile Ads (play-services-ads is not served): a native ad and its image type.
package com.google.android.gms.ads.formats;

public abstract class NativeAd {
    public abstract static class Image {
    }
}
