// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class HandlerProvider {
    private static final HandlerProvider SHARED = new HandlerProvider();

    public static com.bytedance.sdk.component.utils.HandlerProvider getHandler() {
        return SHARED;
    }

    public void post(java.lang.Runnable arg0) {
    }

    public void postDelayed(java.lang.Runnable arg0, Object arg1) {
    }
}
