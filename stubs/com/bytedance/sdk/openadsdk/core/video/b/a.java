// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.video.b;

public class a {
    private static final a SHARED = new a();

    public static com.bytedance.sdk.openadsdk.core.video.b.a a() {
        return SHARED;
    }

    public boolean a(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return false;
    }

    public android.webkit.WebResourceResponse a(String arg0, String arg1, String arg2) {
        return null;
    }
}
