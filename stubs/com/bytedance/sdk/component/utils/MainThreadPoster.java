// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class MainThreadPoster {
    private static final MainThreadPoster SHARED = new MainThreadPoster();

    public static com.bytedance.sdk.component.utils.MainThreadPoster getInstance() {
        return SHARED;
    }

    public void post(java.lang.Runnable arg0) {
    }
}
