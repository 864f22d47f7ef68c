/*
 * Keeps the sdk argument and the value its V() call returns, once the constructor has confirmed
 * that neither the ad nor the sdk is null. The ad is checked but not kept.
 */
package com.applovin.impl.sdk.e;

import android.annotation.TargetApi;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.sdk.n;

import log.StringDecoder;

public class d {

    private final g b;
    private final n a;

    public static void a(AppLovinAdBase ad, n sdk) {}

    public static void a(e metrics, AppLovinAdBase ad, n sdk) {}

    public static void a(long duration, AppLovinAdBase ad, n sdk) {}

    public d(AppLovinAdImpl ad, n sdk) {
        // Each null is reported with its own IllegalArgumentException before any field is set, so
        // the constructor never returns an instance with unset fields.
        if (ad == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.a = sdk;
        // V() is called only after the null checks, so sdk is known to be non-null here.
        this.b = sdk.V();
    }

    @TargetApi(24)
    public void a() {}

    public void a(long delayMillis) {}

    public void b() {}

    public void b(long delayMillis) {}

    public void c() {}

    public void c(long delayMillis) {}

    public void d() {}

    public void d(long delayMillis) {}

    public void e() {}

    public void f() {}

    public void g() {}
}
