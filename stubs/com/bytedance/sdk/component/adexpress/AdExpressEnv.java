// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress;

public class AdExpressEnv {
    public static android.content.Context getContext() {
        return null;
    }

    public static boolean isStrictMode() {
        return false;
    }
}
