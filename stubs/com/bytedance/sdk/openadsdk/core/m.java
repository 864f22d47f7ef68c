// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class m {
    private static final m SHARED = new m();
    private static final n NET = new n();

    public int S() {
        return 0;
    }

    public static android.content.Context a() {
        return null;
    }

    public static android.content.Context a(String arg0) {
        return null;
    }

    public static int b() {
        return 0;
    }

    public static com.bytedance.sdk.openadsdk.core.n c() {
        return NET;
    }

    public static com.bytedance.sdk.openadsdk.core.m d() {
        return SHARED;
    }

    public com.bytedance.sdk.openadsdk.core.settings.e s() {
        return null;
    }

    public boolean w(String arg0) {
        return false;
    }
}
