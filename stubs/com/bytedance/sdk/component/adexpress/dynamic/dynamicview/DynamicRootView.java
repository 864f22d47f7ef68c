// Stand-in for a missing ad SDK internal class (the SDK is not served): the view a dynamic ad is drawn in; this one
// draws nothing. Only the members the SDK code calls.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicRootView extends android.widget.FrameLayout {
    public DynamicRootView(android.content.Context context, com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver themeReceiver,
            boolean shieldFallback, com.bytedance.sdk.component.adexpress.render.RenderSettings settings,
            com.bytedance.sdk.component.adexpress.dynamic.callback.DynamicViewInflater inflater) {
        super(context);
    }

    public void setRenderListener(com.bytedance.sdk.component.adexpress.render.RenderListener listener) {
    }

    public void onRenderFailed(int code) {
    }

    public void render(com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode node, int renderType) {
    }

    public void setBgColor(String color) {
    }

    public void setBgMaterialCenterCalcColor(String color) {
    }
}
