// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.interact;

public interface DynamicRenderOptions {
    void setClickView(android.view.View arg0);

    void setContainerView(android.view.View arg0);

    void setDynamicListener(com.bytedance.sdk.component.adexpress.render.RenderListener arg0);

    void setEnabled(boolean arg0);
}
