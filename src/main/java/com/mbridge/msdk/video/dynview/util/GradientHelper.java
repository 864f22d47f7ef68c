package com.mbridge.msdk.video.dynview.util;

public class GradientHelper {
    public static class Companion {
        public static void applyGradient(Object arg0, float arg1, float arg2, String arg3, String[] arg4, android.graphics.drawable.GradientDrawable.Orientation arg5) {
        }
    }
}
