// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the default bodies
// of the player listener an.b's callbacks, moved to static methods; each does nothing.
package com.applovin.exoplayer2;

public class OooO0OO_2 {
    public static void OooO00o(an.b listener, ab item, int reason) {
    }

    public static void OooO0O0(an.b listener, ac data) {
    }

    public static void OooO0Oo(an.b listener, am params) {
    }

    public static void OooO0o0(an.b listener, an.a commands) {
    }

    public static void OooO0o(an.b listener, an.e oldPosition, an.e newPosition, int reason) {
    }

    public static void OooO0oO(an.b listener, an player, an.c events) {
    }

    public static void OooO0oo(an.b listener, ba timeline, int reason) {
    }

    public static void OooO(an.b listener, com.applovin.exoplayer2.h.ad group, com.applovin.exoplayer2.j.h selection) {
    }

    public static void OooOO0(an.b listener, boolean flag, int state) {
    }

    public static void OooOO0O(an.b listener) {
    }

    public static void OooOOO0(an.b listener, ak error) {
    }

    public static void OooOOO(an.b listener, boolean flag, int state) {
    }

    public static void OooOOOO(an.b listener, boolean flag) {
    }

    public static void OooOOOo(an.b listener, int value) {
    }

    public static void OooOOo0(an.b listener, boolean flag) {
    }

    public static void OooOOo(an.b listener, int value) {
    }

    public static void OooOOoo(an.b listener, boolean flag) {
    }

    public static void OooOo00(an.b listener, int value) {
    }

    public static void OooOo0(an.b listener, boolean flag) {
    }
}
