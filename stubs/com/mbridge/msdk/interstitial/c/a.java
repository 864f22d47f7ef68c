// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.interstitial.c;

public class a {
    public static java.lang.Object a_2;
    public static java.lang.String a_4 = "";
    public static java.util.Map d_3 = new java.util.HashMap();
    public a() {
    }
    public static int a(java.lang.String p0) {
        return 0;
    }
    public static void a(java.lang.String p0, int p1) {
    }
    // The interstitial loader's listener: a = loaded (isCache, requestId), b = failed (isCache, error), which the
    // controller's LoadCallback takes under its readable names.
    public static abstract class a_2 {
        public abstract void onLoadResult(boolean p0, java.lang.String p1);
        public abstract void onLoadError(boolean p0, java.lang.String p1);
        public void a(boolean p0, java.lang.String p1) {
            onLoadResult(p0, p1);
        }
        public void b(boolean p0, java.lang.String p1) {
            onLoadError(p0, p1);
        }
    }
}
