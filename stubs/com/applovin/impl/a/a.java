// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST video ad built from a read VAST response
// (a_2 is its builder); with no ad service none is made.
package com.applovin.impl.a;

import android.net.Uri;

import com.applovin.impl.sdk.ad.e;

import org.json.JSONObject;

import java.util.Set;

public class a extends e {
    public enum b {
        a, b
    }

    private final n videoCreative;
    private final d companionAd;
    private boolean videoCached;

    private a(a_2 builder) {
        super(builder.sdk, 0);
        videoCreative = builder.videoCreative;
        companionAd = builder.companionAd;
    }

    public float i() {
        return -1;
    }

    public g aW() {
        return null;
    }

    public Uri aT() {
        return null;
    }

    public String aS() {
        return null;
    }

    public boolean aU() {
        return companionAd != null;
    }

    public boolean aV() {
        return videoCreative != null;
    }

    public n aM() {
        return videoCreative;
    }

    public o aN() {
        return null;
    }

    public d aO() {
        return companionAd;
    }

    public boolean m() {
        return videoCached;
    }

    public b l() {
        return b.a;
    }

    public static class a_2 {
        private com.applovin.impl.sdk.n sdk;
        private n videoCreative;
        private d companionAd;

        public a_2 a(com.applovin.impl.sdk.n sdk) {
            this.sdk = sdk;
            return this;
        }

        public a_2 a(JSONObject adObject) {
            return this;
        }

        public a_2 b(JSONObject fullResponse) {
            return this;
        }

        public a_2 a(com.applovin.impl.sdk.ad.b source) {
            return this;
        }

        public a_2 a(long createdAtMillis) {
            return this;
        }

        public a_2 a(String title) {
            return this;
        }

        public a_2 b(String adSystem) {
            return this;
        }

        public a_2 a(j system) {
            return this;
        }

        public a_2 a(n videoCreative) {
            this.videoCreative = videoCreative;
            return this;
        }

        public a_2 a(d companionAd) {
            this.companionAd = companionAd;
            return this;
        }

        public a_2 a(com.applovin.impl.a.c resources) {
            return this;
        }

        public a_2 a(Set<k> errorTrackers) {
            return this;
        }

        public a_2 b(Set<k> impressionTrackers) {
            return this;
        }

        public a a() {
            return new a(this);
        }
    }

    // The VAST events trackers are kept for
    public enum c {
        a, b, c, d, e, f, g, h
    }

    private com.applovin.impl.sdk.b.g session;

    @Override
    public synchronized com.applovin.impl.sdk.b.g g() {
        if (session == null) {
            session = new com.applovin.impl.sdk.b.g(this);
        }
        return session;
    }

    public Set<k> a(c event, String pathSuffix) {
        return new java.util.HashSet<>();
    }

    public Set<k> a(c event, String[] pathSuffixes) {
        return new java.util.HashSet<>();
    }

    public VastIcon aP() {
        return null;
    }

    public boolean aQ() {
        return false;
    }
}
