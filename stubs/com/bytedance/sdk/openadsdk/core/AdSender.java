// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class AdSender {
    public static boolean open(android.content.Context arg0, Object arg1, int arg2, Object arg3, Object arg4, String arg5, Object arg6, boolean arg7) {
        return false;
    }

    public static boolean openAd(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7) {
        return false;
    }

    public static void send(Object arg0, Object arg1, Object arg2, int arg3, String arg4, boolean arg5) {
    }

    public static void setClickFromVideo(boolean arg0) {
    }

    public static void setClickOverride(boolean arg0) {
    }
}
