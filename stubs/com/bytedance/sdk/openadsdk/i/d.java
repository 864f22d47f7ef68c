// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.i;

public class d {
    private static final d SHARED = new d();
    private static final Net NET = new Net();

    public static com.bytedance.sdk.openadsdk.i.d a() {
        return SHARED;
    }

    public static com.bytedance.sdk.openadsdk.i.d a(com.bytedance.sdk.openadsdk.image.a_2 arg0, com.bytedance.sdk.openadsdk.i.a.a.b arg1, int arg2, int arg3, android.widget.ImageView.ScaleType arg4, String arg5, int arg6) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.i.d.Net b() {
        return NET;
    }

    public com.bytedance.sdk.openadsdk.i.d c() {
        return this;
    }

    public com.bytedance.sdk.component.net.core.i e() {
        return null;
    }

    /** The SDK's net client: no request to give, no downloader. */
    public static class Net {
        public com.bytedance.sdk.component.download.b c() {
            return null;
        }

        public com.bytedance.sdk.component.net.core.i e() {
            return null;
        }
    }

    public void a(String url, android.widget.ImageView view) {
    }
}
