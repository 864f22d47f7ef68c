// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.view;

public class FullInteractionStyleView {
    public FullInteractionStyleView(android.content.Context context, String tag) {
    }

    public void a(com.bytedance.sdk.openadsdk.core.model.n arg0, Object arg1, int arg2, Object arg3, Object arg4) {
    }

    public android.view.View getInteractionStyleRootView() {
        return null;
    }

    public android.widget.FrameLayout getVideoContainer() {
        return null;
    }

    public void setDownloadListener(com.bytedance.sdk.openadsdk.core.b.b arg0) {
    }

    public void setIsMute(boolean arg0) {
    }
}
