// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.nativex.view;

public class MBMediaView {
    public MBMediaView() {
    }
    public static void A(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public static void a(com.mbridge.msdk.nativex.view.MBMediaView p0, java.lang.Object p1) {
    }
    public static void a(com.mbridge.msdk.nativex.view.MBMediaView p0, com.mbridge.msdk.out.Campaign p1, java.lang.String p2) {
    }
    public static void b(com.mbridge.msdk.nativex.view.MBMediaView p0, com.mbridge.msdk.out.Campaign p1, java.lang.String p2) {
    }
    public static boolean c(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return false;
    }
    public static void c(com.mbridge.msdk.nativex.view.MBMediaView p0, com.mbridge.msdk.out.Campaign p1, java.lang.String p2) {
    }
    public static void d(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public static com.mbridge.msdk.nativex.view.MBMediaView e(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return null;
    }
    public static boolean f(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return false;
    }
    public static com.mbridge.msdk.nativex.view.MBMediaView g(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return null;
    }
    public java.lang.Object getParent() {
        return null;
    }
    public static void h(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public boolean halfLoadingViewisVisible() {
        return false;
    }
    public static void i(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public boolean isPlaying() {
        return false;
    }
    public static java.lang.Object j(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return null;
    }
    public static com.mbridge.msdk.nativex.view.MBMediaView k(com.mbridge.msdk.nativex.view.MBMediaView p0) {
        return null;
    }
    public static void n(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public static void o(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public static void p(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public static void q(com.mbridge.msdk.nativex.view.MBMediaView p0) {
    }
    public void showProgressView(boolean p0) {
    }
    public void showSoundIndicator(boolean p0) {
    }
    public void reportInteraction(media.MediaState p0) {
    }
}
