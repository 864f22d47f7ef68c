// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.util;

public class GradientHelper {
    public GradientHelper() {
    }
    public static class Companion {
        public Companion() {
        }
        public static void applyGradient(java.lang.Object p0, float p1, float p2, java.lang.String p3, java.lang.String[] p4, android.graphics.drawable.GradientDrawable.Orientation p5) {
        }
    }
}
