// Stand-in for a missing ad SDK internal type (the SDK is not served): what lays out a dynamic template's data
// and hands back its node tree; only the members the SDK code calls.
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public interface DynamicRenderBridge {
    void setRenderListener(com.bytedance.sdk.component.adexpress.dynamic.callback.DynamicRenderListener listener);

    void start(com.bytedance.sdk.component.adexpress.render.RenderSettings settings);
}
