// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's click callback type.
package com.bytedance.sdk.openadsdk.component.reward.a;

public class d {
    public interface a {
        void a(android.view.View v, float dx1, float dy1, float dx2, float dy2, android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> t, int w, int h, int x);

        void a(String event, org.json.JSONObject data);
    }
}
