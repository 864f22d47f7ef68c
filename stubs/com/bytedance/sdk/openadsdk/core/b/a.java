// Stand-in for a missing ad SDK internal class (the SDK is not served): the end card's click handler, and the video progress source clicks carry.
package com.bytedance.sdk.openadsdk.core.b;

public class a extends com.bytedance.sdk.openadsdk.core.b.b {
    public a(android.content.Context context, com.bytedance.sdk.openadsdk.core.model.n model, String tag, String adId) {
        super(context, model, tag, 0);
    }

    public interface a_2 {
        long getVideoProgress();
    }
}
