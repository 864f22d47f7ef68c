// Stand-in for an AppLovin SDK internal (the SDK is not served): a fullscreen ad served by AppLovin itself; with no
// ad service none is made.
package com.applovin.impl.sdk.ad;

import android.net.Uri;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.Collections;
import java.util.List;

public abstract class e extends AppLovinAdImpl implements AppLovinAd {
    private com.applovin.impl.sdk.c.c displayResult;
    private final long createdAtMillis = System.currentTimeMillis();
    private final com.applovin.impl.sdk.e.e cacheStats = new com.applovin.impl.sdk.e.e();
    private String html;
    private boolean fullyCached;

    public e(AppLovinSdkCore sdk, long adIdNumber) {
        super(sdk, adIdNumber);
    }

    @Override
    public AppLovinAdSize getSize() {
        return AppLovinAdSize.INTERSTITIAL;
    }

    @Override
    public AppLovinAdType getType() {
        return AppLovinAdType.REGULAR;
    }

    public d getAdZone() {
        return null;
    }

    public String getClCode() {
        return null;
    }

    public int ae() {
        return 0;
    }

    public boolean aE() {
        return false;
    }

    public com.applovin.impl.sdk.c.c aG() {
        return displayResult;
    }

    public void a(com.applovin.impl.sdk.c.c result) {
        displayResult = result;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public com.applovin.impl.sdk.b.b g() {
        return null;
    }

    public String b() {
        return html;
    }

    public void a(String html) {
        this.html = html;
    }

    public boolean f() {
        return fullyCached;
    }

    public void a(boolean fullyCached) {
        this.fullyCached = fullyCached;
    }

    public boolean q() {
        return false;
    }

    public boolean hasShown() {
        return false;
    }

    public boolean shouldCancelHtmlCachingIfShown() {
        return false;
    }

    public List<String> I() {
        return Collections.emptyList();
    }

    public List<String> H() {
        return Collections.emptyList();
    }

    public String L() {
        return null;
    }

    public boolean M() {
        return false;
    }

    public String N() {
        return "";
    }

    public boolean aK() {
        return false;
    }

    public String d() {
        return "";
    }

    public String e() {
        return "";
    }

    public Uri aC() {
        return null;
    }

    public Uri aD() {
        return null;
    }

    public void a(Uri videoUri) {
    }

    public void b(Uri videoUri) {
    }

    public void c(Uri mainImageUri) {
    }

    public void d(Uri secondaryImageUri) {
    }

    private final java.util.concurrent.atomic.AtomicBoolean statsReported = new java.util.concurrent.atomic.AtomicBoolean();
    private boolean shown;

    public boolean hasVideoUrl() {
        return false;
    }

    public void setHasShown(boolean shown) {
        this.shown = shown;
    }

    public java.util.concurrent.atomic.AtomicBoolean ag() {
        return statsReported;
    }

    public com.applovin.impl.sdk.b.b o() {
        return g();
    }

    public void a() {
    }

    public List<Integer> u() {
        return null;
    }

    public long t() {
        return -1;
    }

    public com.applovin.impl.adview.i.a v() {
        return com.applovin.impl.adview.i.a.a;
    }

    public List<com.applovin.impl.adview.i.a> w() {
        return null;
    }

    public com.applovin.impl.adview.i.a x() {
        return com.applovin.impl.adview.i.a.b;
    }

    public com.applovin.impl.adview.s D() {
        return null;
    }

    public Uri h() {
        return null;
    }

    public Uri k() {
        return null;
    }

    public String C() {
        return null;
    }

    public int P() {
        return 0;
    }

    public int Q() {
        return 95;
    }

    public long r() {
        return -1;
    }

    public long s() {
        return -1;
    }

    public long S() {
        return 0;
    }

    public long T() {
        return 0;
    }

    public long ad() {
        return -1;
    }

    public boolean O() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public boolean U() {
        return false;
    }

    public boolean V() {
        return false;
    }

    public boolean W() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public boolean af() {
        return false;
    }

    public boolean al() {
        return false;
    }

    public boolean am() {
        return false;
    }

    public boolean aH() {
        return false;
    }

    public boolean aJ() {
        return false;
    }
}
