// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.tracking;

public class SdkRegistry {
    public static adsession.Partner getPartner() {
        return null;
    }

    public static String getVersion() {
        return null;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void register(Object arg0) {
    }

    public static void reportError(java.util.HashMap arg0) {
    }
}
