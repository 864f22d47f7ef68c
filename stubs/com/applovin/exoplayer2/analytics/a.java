// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the analytics collector; its lambda targets deliver one event to one listener.
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.m;

public class a {

    public static void OooO0Oo(com.applovin.exoplayer2.analytics.b.a p0, boolean p1, b p2) {
    }

    public static void OooO0oo(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void OooOO0o(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void OooOOOO(com.applovin.exoplayer2.analytics.b.a p0, String p1, long p2, long p3, b p4) {
    }

    public static void OooOOoo(com.applovin.exoplayer2.analytics.b.a p0, Exception p1, b p2) {
    }

    public static void OooOo0(com.applovin.exoplayer2.analytics.b.a p0, Object p1, long p2, b p3) {
    }

    public static void OooOoO0(com.applovin.exoplayer2.analytics.b.a p0, int p1, long p2, long p3, b p4) {
    }

    public static void OooOoo(com.applovin.exoplayer2.analytics.b.a p0, String p1, long p2, long p3, b p4) {
    }

    public static void OooOooO(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void Oooo0(com.applovin.exoplayer2.analytics.b.a p0, ad p1, com.applovin.exoplayer2.j.h p2, b p3) {
    }

    public static void Oooo0OO(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void OoooO(com.applovin.exoplayer2.analytics.b.a p0, boolean p1, b p2) {
    }

    public static void OoooO00(com.applovin.exoplayer2.analytics.b.a p0, ac p1, b p2) {
    }

    public static void OoooO0O(com.applovin.exoplayer2.analytics.b.a p0, int p1, b p2) {
    }

    public static void OoooOO0(com.applovin.exoplayer2.analytics.b.a p0, int p1, b p2) {
    }

    public static void OoooOOo(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void Ooooo0o(com.applovin.exoplayer2.analytics.b.a p0, m p1, b p2) {
    }

    public static void o000oOoO(com.applovin.exoplayer2.analytics.b.a p0, int p1, long p2, long p3, b p4) {
    }

    public static void Oooo0o(com.applovin.exoplayer2.analytics.b.a p0, com.applovin.exoplayer2.c.e p1, b p2) {
    }

    public static void OooOoO(com.applovin.exoplayer2.analytics.b.a p0, String p1, b p2) {
    }

    public static void Oooo00o(com.applovin.exoplayer2.a.a p0, com.applovin.exoplayer2.an p1, b p2, com.applovin.exoplayer2.l.m p3) {
    }

    public static void OooOooo(com.applovin.exoplayer2.analytics.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, b p3) {
    }

    public static void OooOOO0(com.applovin.exoplayer2.analytics.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, b p3) {
    }

    public static void Oooo00O(com.applovin.exoplayer2.analytics.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, b p3) {
    }
}
