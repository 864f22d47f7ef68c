// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class h {
    private static final h SHARED = new h();

    public static com.bytedance.sdk.component.utils.h a() {
        return SHARED;
    }

    public void post(java.lang.Runnable arg0) {
    }
}
