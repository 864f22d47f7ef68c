// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress;

public class AdExpressSdk {
    public static Object getContext() {
        return null;
    }

    public static int getTemplateMode() {
        return 0;
    }

    public static boolean isCompatMode() {
        return false;
    }
}
