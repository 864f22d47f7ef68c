// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the analytics collector under the package name the a/ lambdas use; its lambda targets are in
// analytics.a (the same class under the name the analytics/ lambdas use).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v;

public class a extends com.applovin.exoplayer2.analytics.a {

    public static void OooO00o(com.applovin.exoplayer2.analytics.b.a p0, String p1, b p2) {
    }

    public static void OooO0OO(com.applovin.exoplayer2.analytics.b.a p0, b p1) {
    }

    public static void OooO0o(com.applovin.exoplayer2.analytics.b.a p0, am p1, b p2) {
    }

    public static void OooO0o0(com.applovin.exoplayer2.analytics.b.a p0, long p1, b p2) {
    }

    public static void OooO0oO(com.applovin.exoplayer2.analytics.b.a p0, v p1, h p2, b p3) {
    }

    public static void OooOO0(com.applovin.exoplayer2.analytics.b.a p0, Exception p1, b p2) {
    }

    public static void OooOOO(com.applovin.exoplayer2.analytics.b.a p0, e p1, b p2) {
    }

    public static void OooOOOo(com.applovin.exoplayer2.analytics.b.a p0, com.applovin.exoplayer2.an.a p1, b p2) {
    }

    public static void OooOOo(com.applovin.exoplayer2.analytics.b.a p0, int p1, b p2) {
    }

    public static void OooOOo0(com.applovin.exoplayer2.analytics.b.a p0, o p1, b p2) {
    }

    public static void OooOoOO(com.applovin.exoplayer2.analytics.b.a p0, v p1, h p2, b p3) {
    }

    public static void OooOoo0(com.applovin.exoplayer2.analytics.b.a p0, e p1, b p2) {
    }

    public static void Oooo000(com.applovin.exoplayer2.analytics.b.a p0, Exception p1, b p2) {
    }

    public static void Oooo0oO(com.applovin.exoplayer2.analytics.b.a p0, int p1, b p2) {
    }

    public static void Oooo0oo(com.applovin.exoplayer2.analytics.b.a p0, Exception p1, b p2) {
    }

    public static void OoooOo0(com.applovin.exoplayer2.analytics.b.a p0, a_2 p1, b p2) {
    }

    public static void Ooooo00(com.applovin.exoplayer2.analytics.b.a p0, ak p1, b p2) {
    }

    public static void OooooOO(com.applovin.exoplayer2.analytics.b.a p0, e p1, b p2) {
    }

    public static void OoooOoo(com.applovin.exoplayer2.analytics.b.a p0, int p1, com.applovin.exoplayer2.an.e p2, com.applovin.exoplayer2.an.e p3, b p4) {
    }
}
